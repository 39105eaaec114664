package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AfterLogin extends AppCompatActivity {

    DatabaseReference dbRef;


    EditText EdttxtBus4w1Sr, EdttxtBus4w1Time, EdttxtBus4w1Address, EdttxtBus4w1BStops, EdttxtBus4w2Sr, EdttxtBus4w2Time,
            EdttxtBus4w2Address, EdttxtBus4w2BStops, EdttxtBus4w3Sr, EdttxtBus4w3Time, EdttxtBus4w3Address, EdttxtBus4w3BStops,
            EdttxtBus4w4Sr, EdttxtBus4w4Time, EdttxtBus4w4Address, EdttxtBus4w4BStops, EdttxtBus4w5Sr, EdttxtBus4w5Time, EdttxtBus4w5Address, EdttxtBus4w5BStops, EdttxtBus4c1Sr, EdttxtBus4c1Time, EdttxtBus4c1Address, EdttxtBus4c1BStops, EdttxtBus4c2Sr, EdttxtBus4c2Time, EdttxtBus4c2Address, EdttxtBus4c2BStops, EdttxtBus4c3Sr, EdttxtBus4c3Time, EdttxtBus4c3Address, EdttxtBus4c3BStops, EdttxtBus4c4Sr, EdttxtBus4c4Time, EdttxtBus4c4Address, EdttxtBus4c4BStops, EdttxtBus4c5Sr, EdttxtBus4c5Time, EdttxtBus4c5Address, EdttxtBus4c5BStops;

    EditText EdttxtBus5w1Sr, EdttxtBus5w1Time, EdttxtBus5w1Address, EdttxtBus5w1BStops, EdttxtBus5w2Sr, EdttxtBus5w2Time,
            EdttxtBus5w2Address, EdttxtBus5w2BStops, EdttxtBus5c1Sr, EdttxtBus5c1Time, EdttxtBus5c1Address, EdttxtBus5c1BStops, EdttxtBus5c2Sr, EdttxtBus5c2Time, EdttxtBus5c2Address, EdttxtBus5c2BStops;

    EditText EdttxtBus6w1Sr, EdttxtBus6w1Time, EdttxtBus6w1Address, EdttxtBus6w1BStops, EdttxtBus6w2Sr, EdttxtBus6w2Time,
            EdttxtBus6w2Address, EdttxtBus6w2BStops, EdttxtBus6w3Sr, EdttxtBus6w3Time, EdttxtBus6w3Address, EdttxtBus6w3BStops,
            EdttxtBus6w4Sr, EdttxtBus6w4Time, EdttxtBus6w4Address, EdttxtBus6w4BStops, EdttxtBus6c1Sr, EdttxtBus6c1Time, EdttxtBus6c1Address, EdttxtBus6c1BStops, EdttxtBus6c2Sr, EdttxtBus6c2Time, EdttxtBus6c2Address, EdttxtBus6c2BStops, EdttxtBus6c3Sr, EdttxtBus6c3Time, EdttxtBus6c3Address, EdttxtBus6c3BStops, EdttxtBus6c4Sr, EdttxtBus6c4Time, EdttxtBus6c4Address, EdttxtBus6c4BStops;

//GET DATA OF BUS 4

    //Bus# 4-w1
    private void getDataBus4_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);

                String xSr = s.getSNo();
                EdttxtBus4w1Sr.setText(xSr);

                String xTime = s.getTime();
                EdttxtBus4w1Time.setText(xTime);

                String xLoc = s.getFromTo();
                EdttxtBus4w1Address.setText(xLoc);

                String xBStops = s.getStops();
                EdttxtBus4w1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-w2
    private void getDataBus4_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4w2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4w2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4w2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4w2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-w3
    private void getDataBus4_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4w3Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4w3Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4w3Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4w3BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-w4
    private void getDataBus4_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4w4Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4w4Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4w4Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4w4BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-w5
    private void getDataBus4_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4w5Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4w5Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4w5Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4w5BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-c1
    private void getDataBus4_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4c1Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4c1Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4c1Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4c1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 4-c2
    private void getDataBus4_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4c2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4c2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4c2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4c2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 4-c3
    private void getDataBus4_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4c3Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4c3Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4c3Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4c3BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 4-c4
    private void getDataBus4_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4c4Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4c4Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4c4Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4c4BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 4-c5
    private void getDataBus4_c5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus4c5Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus4c5Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus4c5Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus4c5BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //GET DATA OF BUS 5

    //Bus# 5-w1
    private void getDataBus5_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus5w1Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus5w1Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus5w1Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus5w1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 5-w2
    private void getDataBus5_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus5w2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus5w2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus5w2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus5w2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 5-c1
    private void getDataBus5_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus5c1Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus5c1Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus5c1Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus5c1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 5-c2
    private void getDataBus5_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus5c2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus5c2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus5c2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus5c2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

//GET DATA OF BUS 6

    //Bus# 6-w1
    private void getDataBus6_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6w1Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6w1Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6w1Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6w1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 6-w2
    private void getDataBus6_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6w2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6w2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6w2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6w2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 6-w3
    private void getDataBus6_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6w3Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6w3Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6w3Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6w3BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 6-w4
    private void getDataBus6_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6w4Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6w4Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6w4Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6w4BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 6-c1
    private void getDataBus6_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6c1Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6c1Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6c1Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6c1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 6-c2
    private void getDataBus6_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6c2Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6c2Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6c2Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6c2BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 6-c3
    private void getDataBus6_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6c3Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6c3Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6c3Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6c3BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 6-c4
    private void getDataBus6_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses s = dataSnapshot.getValue(Buses.class);
                String xSr = s.getSNo();
                EdttxtBus6c4Sr.setText(xSr);
                String xTime = s.getTime();
                EdttxtBus6c4Time.setText(xTime);
                String xLoc = s.getFromTo();
                EdttxtBus6c4Address.setText(xLoc);
                String xBStops = s.getStops();
                EdttxtBus6c4BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
