package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.firebase.client.Firebase;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

// Activity holding the bus-timing input fields and the Firebase reference fields; it reads
// bus entries from the database into those fields and writes the entered values back to it.
public class AfterLogin extends AppCompatActivity {

    Firebase db;

    EditText EdttxtNotice;

    EditText EdttxtBus1w1Sr, EdttxtBus1w1Time, EdttxtBus1w1Address, EdttxtBus1w1BStops;
    EditText EdttxtBus1w2Sr, EdttxtBus1w2Time, EdttxtBus1w2Address, EdttxtBus1w2BStops;
    EditText EdttxtBus1c1Sr, EdttxtBus1c1Time, EdttxtBus1c1Address, EdttxtBus1c1BStops;
    EditText EdttxtBus1c2Sr, EdttxtBus1c2Time, EdttxtBus1c2Address, EdttxtBus1c2BStops;

    EditText EdttxtBus2w1Sr, EdttxtBus2w1Time, EdttxtBus2w1Address, EdttxtBus2w1BStops;
    EditText EdttxtBus2w2Sr, EdttxtBus2w2Time, EdttxtBus2w2Address, EdttxtBus2w2BStops;
    EditText EdttxtBus2w3Sr, EdttxtBus2w3Time, EdttxtBus2w3Address, EdttxtBus2w3BStops;
    EditText EdttxtBus2w4Sr, EdttxtBus2w4Time, EdttxtBus2w4Address, EdttxtBus2w4BStops;
    EditText EdttxtBus2w5Sr, EdttxtBus2w5Time, EdttxtBus2w5Address, EdttxtBus2w5BStops;
    EditText EdttxtBus2c3Sr, EdttxtBus2c3Time, EdttxtBus2c3Address, EdttxtBus2c3BStops;
    EditText EdttxtBus2c4Sr, EdttxtBus2c4Time, EdttxtBus2c4Address, EdttxtBus2c4BStops;
    EditText EdttxtBus2c5Sr, EdttxtBus2c5Time, EdttxtBus2c5Address, EdttxtBus2c5BStops;
    EditText EdttxtBus2c1Sr, EdttxtBus2c1Time, EdttxtBus2c1Address, EdttxtBus2c1BStops;
    EditText EdttxtBus2c2Sr, EdttxtBus2c2Time, EdttxtBus2c2Address, EdttxtBus2c2BStops;


    EditText EdttxtBus3w1Sr, EdttxtBus3w1Time, EdttxtBus3w1Address, EdttxtBus3w1BStops;
    EditText EdttxtBus3w2Sr, EdttxtBus3w2Time, EdttxtBus3w2Address, EdttxtBus3w2BStops;
    EditText EdttxtBus3w3Sr, EdttxtBus3w3Time, EdttxtBus3w3Address, EdttxtBus3w3BStops;

    EditText EdttxtBus9c1Sr, EdttxtBus9c1Time, EdttxtBus9c1Address, EdttxtBus9c1BStops;
    EditText EdttxtBus9c2Sr, EdttxtBus9c2Time, EdttxtBus9c2Address, EdttxtBus9c2BStops;
    EditText EdttxtBus9c3Sr, EdttxtBus9c3Time, EdttxtBus9c3Address, EdttxtBus9c3BStops;
    EditText EdttxtBus9c4Sr, EdttxtBus9c4Time, EdttxtBus9c4Address, EdttxtBus9c4BStops;
    EditText EdttxtBus9c5Sr, EdttxtBus9c5Time, EdttxtBus9c5Address, EdttxtBus9c5BStops;
    EditText EdttxtBus9w3Sr, EdttxtBus9w3Time, EdttxtBus9w3Address, EdttxtBus9w3BStops;
    EditText EdttxtBus9w4Sr, EdttxtBus9w4Time, EdttxtBus9w4Address, EdttxtBus9w4BStops;
    EditText EdttxtBus9w5Sr, EdttxtBus9w5Time, EdttxtBus9w5Address, EdttxtBus9w5BStops;

    DatabaseReference dbRef;

    private void getDataBus9_w3() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w3Sr.setText(i.getSNo());
                EdttxtBus9w3Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9w3Address.setText(Add);
                EdttxtBus9w3BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w4() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w4Sr.setText(i.getSNo());
                EdttxtBus9w4Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9w4Address.setText(Add);
                EdttxtBus9w4BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w5() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w5Sr.setText(i.getSNo());
                EdttxtBus9w5Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9w5Address.setText(Add);
                EdttxtBus9w5BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_c1() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c1Sr.setText(i.getSNo());
                EdttxtBus9c1Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c1Address.setText(Add);
                EdttxtBus9c1BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus9_c2() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c2Sr.setText(i.getSNo());
                EdttxtBus9c2Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c2Address.setText(Add);
                EdttxtBus9c2BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus9_c3() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c3Sr.setText(i.getSNo());
                EdttxtBus9c3Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c3Address.setText(Add);
                EdttxtBus9c3BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus9_c4() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c4Sr.setText(i.getSNo());
                EdttxtBus9c4Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c4Address.setText(Add);
                EdttxtBus9c4BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus9_c5() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c5Sr.setText(i.getSNo());
                EdttxtBus9c5Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c5Address.setText(Add);
                EdttxtBus9c5BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void setDataNotification() {

        db = new Firebase("https://bus-timing-db.example/Notification");

        Buses bs = new Buses();

        int i1 = (int) (Math.random() * 1000.0 + 1.0);
        String rand = "Notify" + String.valueOf(i1);
        bs.setNotification(rand);

        db.setValue(bs);
    }

    private void setNotice() {

        db = new Firebase("https://bus-timing-db.example/Notice");

        String notice = EdttxtNotice.getText().toString().trim();

        if (EdttxtNotice.length() == 0) {
            notice = "null";
        }

        Buses bs = new Buses();

        bs.setNotice(notice);

        db.setValue(bs);
    }


    private void setDataBus1_w1() {

        db = new Firebase("https://bus-timing-db.example/Bus1-w1");
        String SRno = EdttxtBus1w1Sr.getText().toString().trim();
        String Time = EdttxtBus1w1Time.getText().toString().trim();
        String FromTo = EdttxtBus1w1Address.getText().toString().trim();
        String stops = EdttxtBus1w1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus1_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus1-w2");
        String SRno = EdttxtBus1w2Sr.getText().toString().trim();
        String Time = EdttxtBus1w2Time.getText().toString().trim();
        String FromTo = EdttxtBus1w2Address.getText().toString().trim();
        String stops = EdttxtBus1w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }


    private void setDataBus1_c1() {

        db = new Firebase("https://bus-timing-db.example/Bus1-c1");
        String SRno = EdttxtBus1c1Sr.getText().toString().trim();
        String Time = EdttxtBus1c1Time.getText().toString().trim();
        String FromTo = EdttxtBus1c1Address.getText().toString().trim();
        String stops = EdttxtBus1c1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus1_c2() {

        db = new Firebase("https://bus-timing-db.example/Bus1-c2");
        String SRno = EdttxtBus1c2Sr.getText().toString().trim();
        String Time = EdttxtBus1c2Time.getText().toString().trim();
        String FromTo = EdttxtBus1c2Address.getText().toString().trim();
        String stops = EdttxtBus1c2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_w1() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w1");
        String SRno = EdttxtBus2w1Sr.getText().toString().trim();
        String Time = EdttxtBus2w1Time.getText().toString().trim();
        String FromTo = EdttxtBus2w1Address.getText().toString().trim();
        String stops = EdttxtBus2w1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w2");
        String SRno = EdttxtBus2w2Sr.getText().toString().trim();
        String Time = EdttxtBus2w2Time.getText().toString().trim();
        String FromTo = EdttxtBus2w2Address.getText().toString().trim();
        String stops = EdttxtBus2w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_w3() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w3");
        String SRno = EdttxtBus2w3Sr.getText().toString().trim();
        String Time = EdttxtBus2w3Time.getText().toString().trim();
        String FromTo = EdttxtBus2w3Address.getText().toString().trim();
        String stops = EdttxtBus2w3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_w4() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w4");
        String SRno = EdttxtBus2w4Sr.getText().toString().trim();
        String Time = EdttxtBus2w4Time.getText().toString().trim();
        String FromTo = EdttxtBus2w4Address.getText().toString().trim();
        String stops = EdttxtBus2w4BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_w5() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w5");
        String SRno = EdttxtBus2w5Sr.getText().toString().trim();
        String Time = EdttxtBus2w5Time.getText().toString().trim();
        String FromTo = EdttxtBus2w5Address.getText().toString().trim();
        String stops = EdttxtBus2w5BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_c1() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c1");
        String SRno = EdttxtBus2c1Sr.getText().toString().trim();
        String Time = EdttxtBus2c1Time.getText().toString().trim();
        String FromTo = EdttxtBus2c1Address.getText().toString().trim();
        String stops = EdttxtBus2c1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_c2() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c2");
        String SRno = EdttxtBus2c2Sr.getText().toString().trim();
        String Time = EdttxtBus2c2Time.getText().toString().trim();
        String FromTo = EdttxtBus2c2Address.getText().toString().trim();
        String stops = EdttxtBus2c2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_c3() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c3");
        String SRno = EdttxtBus2c3Sr.getText().toString().trim();
        String Time = EdttxtBus2c3Time.getText().toString().trim();
        String FromTo = EdttxtBus2c3Address.getText().toString().trim();
        String stops = EdttxtBus2c3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_c4() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c4");
        String SRno = EdttxtBus2c4Sr.getText().toString().trim();
        String Time = EdttxtBus2c4Time.getText().toString().trim();
        String FromTo = EdttxtBus2c4Address.getText().toString().trim();
        String stops = EdttxtBus2c4BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus2_c5() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c5");
        String SRno = EdttxtBus2c5Sr.getText().toString().trim();
        String Time = EdttxtBus2c5Time.getText().toString().trim();
        String FromTo = EdttxtBus2c5Address.getText().toString().trim();
        String stops = EdttxtBus2c5BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus3_w1() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w1");
        String SRno = EdttxtBus3w1Sr.getText().toString().trim();
        String Time = EdttxtBus3w1Time.getText().toString().trim();
        String FromTo = EdttxtBus3w1Address.getText().toString().trim();
        String stops = EdttxtBus3w1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus3_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w2");
        String SRno = EdttxtBus3w2Sr.getText().toString().trim();
        String Time = EdttxtBus3w2Time.getText().toString().trim();
        String FromTo = EdttxtBus3w2Address.getText().toString().trim();
        String stops = EdttxtBus3w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    private void setDataBus3_w3() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w3");
        String SRno = EdttxtBus3w3Sr.getText().toString().trim();
        String Time = EdttxtBus3w3Time.getText().toString().trim();
        String FromTo = EdttxtBus3w3Address.getText().toString().trim();
        String stops = EdttxtBus3w3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }
}
