package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.firebase.client.Firebase;

public class AfterLogin extends AppCompatActivity {
    Firebase db;
    EditText EdttxtBus7c1Sr, EdttxtBus7c2Sr, EdttxtBus7c3Sr, EdttxtBus7c4Sr, EdttxtBus7c5Sr, EdttxtBus7w3Sr, EdttxtBus7w4Sr, EdttxtBus7w5Sr, EdttxtBus8w1Sr, EdttxtBus8w2Sr, EdttxtBus8w3Sr, EdttxtBus8w4Sr, EdttxtBus8w5Sr, EdttxtBus8c5Sr, EdttxtBus8c1Sr, EdttxtBus8c2Sr, EdttxtBus8c3Sr, EdttxtBus8c4Sr, EdttxtBus9c1Sr, EdttxtBus9c2Sr, EdttxtBus9c3Sr, EdttxtBus9c4Sr, EdttxtBus9w1Sr, EdttxtBus9w2Sr, EdttxtBus9w3Sr, EdttxtBus9w4Sr, EdttxtBus9w5Sr;
    EditText EdttxtBus7c1Time, EdttxtBus7c2Time, EdttxtBus7c3Time, EdttxtBus7c4Time, EdttxtBus7c5Time, EdttxtBus7w3Time, EdttxtBus7w4Time, EdttxtBus7w5Time, EdttxtBus8w1Time, EdttxtBus8w2Time, EdttxtBus8w3Time, EdttxtBus8w4Time, EdttxtBus8w5Time, EdttxtBus8c5Time, EdttxtBus8c1Time, EdttxtBus8c2Time, EdttxtBus8c3Time, EdttxtBus8c4Time, EdttxtBus9c1Time, EdttxtBus9c2Time, EdttxtBus9c3Time, EdttxtBus9w1Time, EdttxtBus9w2Time, EdttxtBus9w3Time, EdttxtBus9w4Time, EdttxtBus9w5Time;
    EditText EdttxtBus7c1Address, EdttxtBus7c2Address, EdttxtBus7c3Address, EdttxtBus7c4Address, EdttxtBus7c5Address, EdttxtBus7w3Address, EdttxtBus7w4Address, EdttxtBus7w5Address, EdttxtBus8w1Address, EdttxtBus8w2Address, EdttxtBus8w3Address, EdttxtBus8w4Address, EdttxtBus8w5Address, EdttxtBus8c5Address, EdttxtBus8c1Address, EdttxtBus8c2Address, EdttxtBus8c3Address, EdttxtBus8c4Address, EdttxtBus9c1Address, EdttxtBus9c2Address, EdttxtBus9c3Address, EdttxtBus9c4Address, EdttxtBus9w1Address,EdttxtBus9w2Address,EdttxtBus9w3Address , EdttxtBus9w4Address,EdttxtBus9w5Address;
    EditText EdttxtBus7c1BStops, EdttxtBus7c2BStops, EdttxtBus7c3BStops, EdttxtBus7c4BStops, EdttxtBus7c5BStops, EdttxtBus7w3BStops, EdttxtBus7w4BStops, EdttxtBus7w5BStops, EdttxtBus8w1BStops, EdttxtBus8w2BStops, EdttxtBus8w3BStops, EdttxtBus8w4BStops, EdttxtBus8w5BStops, EdttxtBus8c5BStops, EdttxtBus8c1BStops, EdttxtBus8c2BStops, EdttxtBus8c3BStops, EdttxtBus8c4BStops, EdttxtBus9c1BStops, EdttxtBus9c2BStops, EdttxtBus9c3BStops , EdttxtBus9c4BStops,EdttxtBus9w1BStops,EdttxtBus9w2BStops,EdttxtBus9w3BStops,EdttxtBus9w4BStops,EdttxtBus9w5BStops;
    private void setDataBus7_w3() {
        db = new Firebase("https://schedule-store.example/Bus7-w3");
        String SRno = EdttxtBus7w3Sr.getText().toString().trim();
        String Time = EdttxtBus7w3Time.getText().toString().trim();
        String FromTo = EdttxtBus7w3Address.getText().toString().trim();
        String stops = EdttxtBus7w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_w4() {
        db = new Firebase("https://schedule-store.example/Bus7-w4");
        String SRno = EdttxtBus7w4Sr.getText().toString().trim();
        String Time = EdttxtBus7w4Time.getText().toString().trim();
        String FromTo = EdttxtBus7w4Address.getText().toString().trim();
        String stops = EdttxtBus7w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_w5() {
        db = new Firebase("https://schedule-store.example/Bus7-w5");
        String SRno = EdttxtBus7w5Sr.getText().toString().trim();
        String Time = EdttxtBus7w5Time.getText().toString().trim();
        String FromTo = EdttxtBus7w5Address.getText().toString().trim();
        String stops = EdttxtBus7w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_c1() {
        db = new Firebase("https://schedule-store.example/Bus7-c1");
        String SRno = EdttxtBus7c1Sr.getText().toString().trim();
        String Time = EdttxtBus7c1Time.getText().toString().trim();
        String FromTo = EdttxtBus7c1Address.getText().toString().trim();
        String stops = EdttxtBus7c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_c2() {
        db = new Firebase("https://schedule-store.example/Bus7-c2");
        String SRno = EdttxtBus7c2Sr.getText().toString().trim();
        String Time = EdttxtBus7c2Time.getText().toString().trim();
        String FromTo = EdttxtBus7c2Address.getText().toString().trim();
        String stops = EdttxtBus7c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_c3() {
        db = new Firebase("https://schedule-store.example/Bus7-c3");
        String SRno = EdttxtBus7c3Sr.getText().toString().trim();
        String Time = EdttxtBus7c3Time.getText().toString().trim();
        String FromTo = EdttxtBus7c3Address.getText().toString().trim();
        String stops = EdttxtBus7c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_c4() {
        db = new Firebase("https://schedule-store.example/Bus7-c4");
        String SRno = EdttxtBus7c4Sr.getText().toString().trim();
        String Time = EdttxtBus7c4Time.getText().toString().trim();
        String FromTo = EdttxtBus7c4Address.getText().toString().trim();
        String stops = EdttxtBus7c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus7_c5() {
        db = new Firebase("https://schedule-store.example/Bus7-c5");
        String SRno = EdttxtBus7c5Sr.getText().toString().trim();
        String Time = EdttxtBus7c5Time.getText().toString().trim();
        String FromTo = EdttxtBus7c5Address.getText().toString().trim();
        String stops = EdttxtBus7c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_w1() {
        db = new Firebase("https://schedule-store.example/Bus8-w1");
        String SRno = EdttxtBus8w1Sr.getText().toString().trim();
        String Time = EdttxtBus8w1Time.getText().toString().trim();
        String FromTo = EdttxtBus8w1Address.getText().toString().trim();
        String stops = EdttxtBus8w1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_w2() {
        db = new Firebase("https://schedule-store.example/Bus8-w2");
        String SRno = EdttxtBus8w2Sr.getText().toString().trim();
        String Time = EdttxtBus8w2Time.getText().toString().trim();
        String FromTo = EdttxtBus8w2Address.getText().toString().trim();
        String stops = EdttxtBus8w2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_w3() {
        db = new Firebase("https://schedule-store.example/Bus8-w3");
        String SRno = EdttxtBus8w3Sr.getText().toString().trim();
        String Time = EdttxtBus8w3Time.getText().toString().trim();
        String FromTo = EdttxtBus8w3Address.getText().toString().trim();
        String stops = EdttxtBus8w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_w4() {
        db = new Firebase("https://schedule-store.example/Bus8-w4");
        String SRno = EdttxtBus8w4Sr.getText().toString().trim();
        String Time = EdttxtBus8w4Time.getText().toString().trim();
        String FromTo = EdttxtBus8w4Address.getText().toString().trim();
        String stops = EdttxtBus8w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_w5() {
        db = new Firebase("https://schedule-store.example/Bus8-w5");
        String SRno = EdttxtBus8w5Sr.getText().toString().trim();
        String Time = EdttxtBus8w5Time.getText().toString().trim();
        String FromTo = EdttxtBus8w5Address.getText().toString().trim();
        String stops = EdttxtBus8w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_c1() {
        db = new Firebase("https://schedule-store.example/Bus8-c1");
        String SRno = EdttxtBus8c1Sr.getText().toString().trim();
        String Time = EdttxtBus8c1Time.getText().toString().trim();
        String FromTo = EdttxtBus8c1Address.getText().toString().trim();
        String stops = EdttxtBus8c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_c2() {
        db = new Firebase("https://schedule-store.example/Bus8-c2");
        String SRno = EdttxtBus8c2Sr.getText().toString().trim();
        String Time = EdttxtBus8c2Time.getText().toString().trim();
        String FromTo = EdttxtBus8c2Address.getText().toString().trim();
        String stops = EdttxtBus8c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_c3() {
        db = new Firebase("https://schedule-store.example/Bus8-c3");
        String SRno = EdttxtBus8c3Sr.getText().toString().trim();
        String Time = EdttxtBus8c3Time.getText().toString().trim();
        String FromTo = EdttxtBus8c3Address.getText().toString().trim();
        String stops = EdttxtBus8c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_c4() {
        db = new Firebase("https://schedule-store.example/Bus8-c4");
        String SRno = EdttxtBus8c4Sr.getText().toString().trim();
        String Time = EdttxtBus8c4Time.getText().toString().trim();
        String FromTo = EdttxtBus8c4Address.getText().toString().trim();
        String stops = EdttxtBus8c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    private void setDataBus8_c5() {
        db = new Firebase("https://schedule-store.example/Bus8-c5");
        String SRno = EdttxtBus8c5Sr.getText().toString().trim();
        String Time = EdttxtBus8c5Time.getText().toString().trim();
        String FromTo = EdttxtBus8c5Address.getText().toString().trim();
        String stops = EdttxtBus8c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_w1()
    {
        db = new Firebase("https://schedule-store.example/Bus9-w1");
        String SRno = EdttxtBus9w1Sr.getText().toString().trim();
        String Time = EdttxtBus9w1Time.getText().toString().trim();
        String FromTo = EdttxtBus9w1Address.getText().toString().trim();
        String stops = EdttxtBus9w1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_w2()
    {
        db = new Firebase("https://schedule-store.example/Bus9-w2");
        String SRno = EdttxtBus9w2Sr.getText().toString().trim();
        String Time = EdttxtBus9w2Time.getText().toString().trim();
        String FromTo = EdttxtBus9w2Address.getText().toString().trim();
        String stops = EdttxtBus9w2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_w3()
    {
        db = new Firebase("https://schedule-store.example/Bus9-w3");
        String SRno = EdttxtBus9w3Sr.getText().toString().trim();
        String Time = EdttxtBus9w3Time.getText().toString().trim();
        String FromTo = EdttxtBus9w3Address.getText().toString().trim();
        String stops = EdttxtBus9w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_w4()
    {
        db = new Firebase("https://schedule-store.example/Bus9-w4");
        String SRno = EdttxtBus9w4Sr.getText().toString().trim();
        String Time = EdttxtBus9w4Time.getText().toString().trim();
        String FromTo = EdttxtBus9w4Address.getText().toString().trim();
        String stops = EdttxtBus9w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_w5()
    {
        db = new Firebase("https://schedule-store.example/Bus9-w5");
        String SRno = EdttxtBus9w5Sr.getText().toString().trim();
        String Time = EdttxtBus9w5Time.getText().toString().trim();
        String FromTo = EdttxtBus9w5Address.getText().toString().trim();
        String stops = EdttxtBus9w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_c1()
    {
        db = new Firebase("https://schedule-store.example/Bus9-c1");
        String SRno = EdttxtBus9c1Sr.getText().toString().trim();
        String Time = EdttxtBus9c1Time.getText().toString().trim();
        String FromTo = EdttxtBus9c1Address.getText().toString().trim();
        String stops = EdttxtBus9c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_c2()
    {
        db = new Firebase("https://schedule-store.example/Bus9-c2");
        String SRno = EdttxtBus9c2Sr.getText().toString().trim();
        String Time = EdttxtBus9c2Time.getText().toString().trim();
        String FromTo = EdttxtBus9c2Address.getText().toString().trim();
        String stops = EdttxtBus9c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_c3()
    {
        db = new Firebase("https://schedule-store.example/Bus9-c3");
        String SRno = EdttxtBus9c3Sr.getText().toString().trim();
        String Time = EdttxtBus9c3Time.getText().toString().trim();
        String FromTo = EdttxtBus9c3Address.getText().toString().trim();
        String stops = EdttxtBus9c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_c4()
    {
        db = new Firebase("https://schedule-store.example/Bus9-c4");
        String SRno = EdttxtBus9c4Sr.getText().toString().trim();
        String Time = EdttxtBus9c4Time.getText().toString().trim();
        String FromTo = EdttxtBus9c4Address.getText().toString().trim();
        String stops = EdttxtBus9c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    private void setDataBus9_c5()
    {
        db = new Firebase("https://schedule-store.example/Bus9-c5");
        String SRno = EdttxtBus9c5Sr.getText().toString().trim();
        String Time = EdttxtBus9c5Time.getText().toString().trim();
        String FromTo = EdttxtBus9c5Address.getText().toString().trim();
        String stops = EdttxtBus9c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
