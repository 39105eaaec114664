package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.firebase.client.Firebase;

public class AfterLogin extends AppCompatActivity {

	//====== EditTExT BuS3 w4 declaration ====== //
	EditText EdttxtBus3w4Sr;
	EditText EdttxtBus3w4Address;
	EditText EdttxtBus3w4BStops;
	EditText EdttxtBus3w4Time;
	//====== EditTExT BuS3 c1 declaration ====== //
	EditText EdttxtBus3c1Sr;
	EditText EdttxtBus3c1Address;
	EditText EdttxtBus3c1BStops;
	EditText EdttxtBus3c1Time;
	//====== EditTExT BuS3 c2 declaration ====== //
	EditText EdttxtBus3c2Sr;
	EditText EdttxtBus3c2Address;
	EditText EdttxtBus3c2BStops;
	EditText EdttxtBus3c2Time;
	//====== EditTExT BuS3 c3 declaration ====== //
	EditText EdttxtBus3c3Sr;
	EditText EdttxtBus3c3Address;
	EditText EdttxtBus3c3BStops;
	EditText EdttxtBus3c3Time;
	//====== EditTExT BuS3 c4 declaration ====== //
	EditText EdttxtBus3c4Sr;
	EditText EdttxtBus3c4Address;
	EditText EdttxtBus3c4BStops;
	EditText EdttxtBus3c4Time;

	//====== EditTExT BuS4 w1 declaration ====== //
	EditText EdttxtBus4w1Sr;
	EditText EdttxtBus4w1Address;
	EditText EdttxtBus4w1BStops;
	EditText EdttxtBus4w1Time;
	//====== EditTExT BuS4 w2 declaration ====== //
	EditText EdttxtBus4w2Sr;
	EditText EdttxtBus4w2Address;
	EditText EdttxtBus4w2BStops;
	EditText EdttxtBus4w2Time;
	//====== EditTExT BuS4 w3 declaration ====== //
	EditText EdttxtBus4w3Sr;
	EditText EdttxtBus4w3Address;
	EditText EdttxtBus4w3BStops;
	EditText EdttxtBus4w3Time;
	//====== EditTExT BuS4 w4 declaration ====== //
	EditText EdttxtBus4w4Sr;
	EditText EdttxtBus4w4Address;
	EditText EdttxtBus4w4BStops;
	EditText EdttxtBus4w4Time;
	//====== EditTExT BuS4 w5 declaration ====== //
	EditText EdttxtBus4w5Sr;
	EditText EdttxtBus4w5Address;
	EditText EdttxtBus4w5BStops;
	EditText EdttxtBus4w5Time;
	//====== EditTExT BuS4 c1 declaration ====== //
	EditText EdttxtBus4c1Sr;
	EditText EdttxtBus4c1Address;
	EditText EdttxtBus4c1BStops;
	EditText EdttxtBus4c1Time;
	//====== EditTExT BuS4 c2 declaration ====== //
	EditText EdttxtBus4c2Sr;
	EditText EdttxtBus4c2Address;
	EditText EdttxtBus4c2BStops;
	EditText EdttxtBus4c2Time;
	//====== EditTExT BuS4 c3 declaration ====== //
	EditText EdttxtBus4c3Sr;
	EditText EdttxtBus4c3Address;
	EditText EdttxtBus4c3BStops;
	EditText EdttxtBus4c3Time;
	//====== EditTExT BuS4 c4 declaration ====== //
	EditText EdttxtBus4c4Sr;
	EditText EdttxtBus4c4Address;
	EditText EdttxtBus4c4BStops;
	EditText EdttxtBus4c4Time;
	//====== EditTExT BuS4 c5 declaration ====== //
	EditText EdttxtBus4c5Sr;
	EditText EdttxtBus4c5Address;
	EditText EdttxtBus4c5BStops;
	EditText EdttxtBus4c5Time;

	//====== EditTExT BuS5 w1 declaration ====== //
	EditText EdttxtBus5w1Sr;
	EditText EdttxtBus5w1Address;
	EditText EdttxtBus5w1BStops;
	EditText EdttxtBus5w1Time;
	//====== EditTExT BuS5 w2 declaration ====== //
	EditText EdttxtBus5w2Sr;
	EditText EdttxtBus5w2Address;
	EditText EdttxtBus5w2BStops;
	EditText EdttxtBus5w2Time;
	//====== EditTExT BuS5 c1 declaration ====== //
	EditText EdttxtBus5c1Sr;
	EditText EdttxtBus5c1Address;
	EditText EdttxtBus5c1BStops;
	EditText EdttxtBus5c1Time;
	//====== EditTExT BuS5 c2 declaration ====== //
	EditText EdttxtBus5c2Sr;
	EditText EdttxtBus5c2Address;
	EditText EdttxtBus5c2BStops;
	EditText EdttxtBus5c2Time;
    //====== EditTExT BuS6 w1 declaration ====== //
    EditText EdttxtBus6w1Sr;
    EditText EdttxtBus6w1Address;
    EditText EdttxtBus6w1BStops;
    EditText EdttxtBus6w1Time;
    //====== EditTExT BuS6 w2 declaration ====== //
    EditText EdttxtBus6w2Sr;
    EditText EdttxtBus6w2Address;
    EditText EdttxtBus6w2BStops;
    EditText EdttxtBus6w2Time;
    //====== EditTExT BuS6 w3 declaration ====== //
    EditText EdttxtBus6w3Sr;
    EditText EdttxtBus6w3Address;
    EditText EdttxtBus6w3BStops;
    EditText EdttxtBus6w3Time;
    //====== EditTExT BuS6 w4 declaration ====== //
    EditText EdttxtBus6w4Sr;
    EditText EdttxtBus6w4Address;
    EditText EdttxtBus6w4BStops;
    EditText EdttxtBus6w4Time;
    //====== EditTExT BuS6 c1 declaration ====== //
    EditText EdttxtBus6c1Sr;
    EditText EdttxtBus6c1Address;
    EditText EdttxtBus6c1BStops;
    EditText EdttxtBus6c1Time;
    //====== EditTExT BuS6 c2 declaration ====== //
    EditText EdttxtBus6c2Sr;
    EditText EdttxtBus6c2Address;
    EditText EdttxtBus6c2BStops;
    EditText EdttxtBus6c2Time;
    //====== EditTExT BuS6 c3 declaration ====== //
    EditText EdttxtBus6c3Sr;
    EditText EdttxtBus6c3Address;
    EditText EdttxtBus6c3BStops;
    EditText EdttxtBus6c3Time;
    //====== EditTExT BuS6 c4 declaration ====== //
    EditText EdttxtBus6c4Sr;
    EditText EdttxtBus6c4Address;
    EditText EdttxtBus6c4BStops;

	Firebase db;
	// Each setDataBus method reads one row of inputs and saves it under its route's node
	private void setDataBus3_w4() {
		db = new Firebase("https://schedule-db.example/Bus3-w4");
		String SRno = EdttxtBus3w4Sr.getText().toString().trim();
		String Time = EdttxtBus3w4Time.getText().toString().trim();
		String FromTo = EdttxtBus3w4Address.getText().toString().trim();
		String stops = EdttxtBus3w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus3_c1() {
		db = new Firebase("https://schedule-db.example/Bus3-c1");
		String SRno = EdttxtBus3c1Sr.getText().toString().trim();
		String Time = EdttxtBus3c1Time.getText().toString().trim();
		String FromTo = EdttxtBus3c1Address.getText().toString().trim();
		String stops = EdttxtBus3c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus3_c2() {
		db = new Firebase("https://schedule-db.example/Bus3-c2");
		String SRno = EdttxtBus3c2Sr.getText().toString().trim();
		String Time = EdttxtBus3c2Time.getText().toString().trim();
		String FromTo = EdttxtBus3c2Address.getText().toString().trim();
		String stops = EdttxtBus3c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus3_c3() {
		db = new Firebase("https://schedule-db.example/Bus3-c3");
		String SRno = EdttxtBus3c3Sr.getText().toString().trim();
		String Time = EdttxtBus3c3Time.getText().toString().trim();
		String FromTo = EdttxtBus3c3Address.getText().toString().trim();
		String stops = EdttxtBus3c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus3_c4() {
		db = new Firebase("https://schedule-db.example/Bus3-c4");
		String SRno = EdttxtBus3c4Sr.getText().toString().trim();
		String Time = EdttxtBus3c4Time.getText().toString().trim();
		String FromTo = EdttxtBus3c4Address.getText().toString().trim();
		String stops = EdttxtBus3c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_w1() {
		db = new Firebase("https://schedule-db.example/Bus4-w1");
		String SRno = EdttxtBus4w1Sr.getText().toString().trim();
		String Time = EdttxtBus4w1Time.getText().toString().trim();
		String FromTo = EdttxtBus4w1Address.getText().toString().trim();
		String stops = EdttxtBus4w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_w2() {
		db = new Firebase("https://schedule-db.example/Bus4-w2");
		String SRno = EdttxtBus4w2Sr.getText().toString().trim();
		String Time = EdttxtBus4w2Time.getText().toString().trim();
		String FromTo = EdttxtBus4w2Address.getText().toString().trim();
		String stops = EdttxtBus4w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_w3() {
		db = new Firebase("https://schedule-db.example/Bus4-w3");
		String SRno = EdttxtBus4w3Sr.getText().toString().trim();
		String Time = EdttxtBus4w3Time.getText().toString().trim();
		String FromTo = EdttxtBus4w3Address.getText().toString().trim();
		String stops = EdttxtBus4w3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_w4() {
		db = new Firebase("https://schedule-db.example/Bus4-w4");
		String SRno = EdttxtBus4w4Sr.getText().toString().trim();
		String Time = EdttxtBus4w4Time.getText().toString().trim();
		String FromTo = EdttxtBus4w4Address.getText().toString().trim();
		String stops = EdttxtBus4w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_w5() {
		db = new Firebase("https://schedule-db.example/Bus4-w5");
		String SRno = EdttxtBus4w5Sr.getText().toString().trim();
		String Time = EdttxtBus4w5Time.getText().toString().trim();
		String FromTo = EdttxtBus4w5Address.getText().toString().trim();
		String stops = EdttxtBus4w5BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_c1() {
		db = new Firebase("https://schedule-db.example/Bus4-c1");
		String SRno = EdttxtBus4c1Sr.getText().toString().trim();
		String Time = EdttxtBus4c1Time.getText().toString().trim();
		String FromTo = EdttxtBus4c1Address.getText().toString().trim();
		String stops = EdttxtBus4c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_c2() {
		db = new Firebase("https://schedule-db.example/Bus4-c2");
		String SRno = EdttxtBus4c2Sr.getText().toString().trim();
		String Time = EdttxtBus4c2Time.getText().toString().trim();
		String FromTo = EdttxtBus4c2Address.getText().toString().trim();
		String stops = EdttxtBus4c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_c3() {
		db = new Firebase("https://schedule-db.example/Bus4-c3");
		String SRno = EdttxtBus4c3Sr.getText().toString().trim();
		String Time = EdttxtBus4c3Time.getText().toString().trim();
		String FromTo = EdttxtBus4c3Address.getText().toString().trim();
		String stops = EdttxtBus4c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_c4() {
		db = new Firebase("https://schedule-db.example/Bus4-c4");
		String SRno = EdttxtBus4c4Sr.getText().toString().trim();
		String Time = EdttxtBus4c4Time.getText().toString().trim();
		String FromTo = EdttxtBus4c4Address.getText().toString().trim();
		String stops = EdttxtBus4c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus4_c5() {
		db = new Firebase("https://schedule-db.example/Bus4-c5");
		String SRno = EdttxtBus4c5Sr.getText().toString().trim();
		String Time = EdttxtBus4c5Time.getText().toString().trim();
		String FromTo = EdttxtBus4c5Address.getText().toString().trim();
		String stops = EdttxtBus4c5BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}
	// +++ BuS5 w1 method +++ //
	private void setDataBus5_w1() {
		db = new Firebase("https://schedule-db.example/Bus5-w1");
		String SRno = EdttxtBus5w1Sr.getText().toString().trim();
		String Time = EdttxtBus5w1Time.getText().toString().trim();
		String FromTo = EdttxtBus5w1Address.getText().toString().trim();
		String stops = EdttxtBus5w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus5_w2() {
		db = new Firebase("https://schedule-db.example/Bus5-w2");
		String SRno = EdttxtBus5w2Sr.getText().toString().trim();
		String Time = EdttxtBus5w2Time.getText().toString().trim();
		String FromTo = EdttxtBus5w2Address.getText().toString().trim();
		String stops = EdttxtBus5w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus5_c1() {
		db = new Firebase("https://schedule-db.example/Bus5-c1");
		String SRno = EdttxtBus5c1Sr.getText().toString().trim();
		String Time = EdttxtBus5c1Time.getText().toString().trim();
		String FromTo = EdttxtBus5c1Address.getText().toString().trim();
		String stops = EdttxtBus5c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus5_c2() {
		db = new Firebase("https://schedule-db.example/Bus5-c2");
		String SRno = EdttxtBus5c2Sr.getText().toString().trim();
		String Time = EdttxtBus5c2Time.getText().toString().trim();
		String FromTo = EdttxtBus5c2Address.getText().toString().trim();
		String stops = EdttxtBus5c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}
	// +++ BuS6 w1 method +++ //
	private void setDataBus6_w1() {
		db = new Firebase("https://schedule-db.example/Bus6-w1");
		String SRno = EdttxtBus6w1Sr.getText().toString().trim();
		String Time = EdttxtBus6w1Time.getText().toString().trim();
		String FromTo = EdttxtBus6w1Address.getText().toString().trim();
		String stops = EdttxtBus6w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_w2() {
		db = new Firebase("https://schedule-db.example/Bus6-w2");
		String SRno = EdttxtBus6w2Sr.getText().toString().trim();
		String Time = EdttxtBus6w2Time.getText().toString().trim();
		String FromTo = EdttxtBus6w2Address.getText().toString().trim();
		String stops = EdttxtBus6w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_w3() {
		db = new Firebase("https://schedule-db.example/Bus6-w3");
		String SRno = EdttxtBus6w3Sr.getText().toString().trim();
		String Time = EdttxtBus6w3Time.getText().toString().trim();
		String FromTo = EdttxtBus6w3Address.getText().toString().trim();
		String stops = EdttxtBus6w3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_w4() {
		db = new Firebase("https://schedule-db.example/Bus6-w4");
		String SRno = EdttxtBus6w4Sr.getText().toString().trim();
		String Time = EdttxtBus6w4Time.getText().toString().trim();
		String FromTo = EdttxtBus6w4Address.getText().toString().trim();
		String stops = EdttxtBus6w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_c1() {
		db = new Firebase("https://schedule-db.example/Bus6-c1");
		String SRno = EdttxtBus6c1Sr.getText().toString().trim();
		String Time = EdttxtBus6c1Time.getText().toString().trim();
		String FromTo = EdttxtBus6c1Address.getText().toString().trim();
		String stops = EdttxtBus6c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_c2() {
		db = new Firebase("https://schedule-db.example/Bus6-c2");
		String SRno = EdttxtBus6c2Sr.getText().toString().trim();
		String Time = EdttxtBus6c2Time.getText().toString().trim();
		String FromTo = EdttxtBus6c2Address.getText().toString().trim();
		String stops = EdttxtBus6c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_c3() {
		db = new Firebase("https://schedule-db.example/Bus6-c3");
		String SRno = EdttxtBus6c3Sr.getText().toString().trim();
		String Time = EdttxtBus6c3Time.getText().toString().trim();
		String FromTo = EdttxtBus6c3Address.getText().toString().trim();
		String stops = EdttxtBus6c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus6_c4() {
		db = new Firebase("https://schedule-db.example/Bus6-c4");
		String SRno = EdttxtBus6c4Sr.getText().toString().trim();
		String Time = EdttxtBus6c4Time.getText().toString().trim();
		String FromTo = EdttxtBus6c4Address.getText().toString().trim();
		String stops = EdttxtBus6c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}
	// +++ BuS7 w1 method +++ //
	private void setDataBus7_w1() {
		db = new Firebase("https://schedule-db.example/Bus7-w1");
		String SRno = EdttxtBus7w1Sr.getText().toString().trim();
		String Time = EdttxtBus7w1Time.getText().toString().trim();
		String FromTo = EdttxtBus7w1Address.getText().toString().trim();
		String stops = EdttxtBus7w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	private void setDataBus7_w2() {
		db = new Firebase("https://schedule-db.example/Bus7-w2");
		String SRno = EdttxtBus7w2Sr.getText().toString().trim();
		String Time = EdttxtBus7w2Time.getText().toString().trim();
		String FromTo = EdttxtBus7w2Address.getText().toString().trim();
		String stops = EdttxtBus7w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

}
