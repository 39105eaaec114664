package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends AppCompatActivity {

    DatabaseReference dbRef;

    //    Bus No 6-c4
    TextView txtBus6c4Sr;
    TextView txtBus6c4Time;
    TextView txtBus6c4Address;
    TextView txtBus6c4BStops;
    //    Bus No 7-w1
    TextView txtBus7w1Sr;
    TextView txtBus7w1Time;
    TextView txtBus7w1Address;
    TextView txtBus7w1BStops;
    //    Bus No 7-w2
    TextView txtBus7w2Sr;
    TextView txtBus7w2Time;
    TextView txtBus7w2Address;
    TextView txtBus7w2BStops;
    //    Bus No 7-w3
    TextView txtBus7w3Sr;
    TextView txtBus7w3Time;
    TextView txtBus7w3Address;
    TextView txtBus7w3BStops;
    //    Bus No 7-w4
    TextView txtBus7w4Sr;
    TextView txtBus7w4Time;
    TextView txtBus7w4Address;
    TextView txtBus7w4BStops;
    //    Bus No 7-w5
    TextView txtBus7w5Sr;
    TextView txtBus7w5Time;
    TextView txtBus7w5Address;
    TextView txtBus7w5BStops;
    //    Bus No 7-c1
    TextView txtBus7c1Sr;
    TextView txtBus7c1Time;
    TextView txtBus7c1Address;
    TextView txtBus7c1BStops;
    //    Bus No 7-c2
    TextView txtBus7c2Sr;
    TextView txtBus7c2Time;
    TextView txtBus7c2Address;
    TextView txtBus7c2BStops;
    //    Bus No 7-c3
    TextView txtBus7c3Sr;
    TextView txtBus7c3Time;
    TextView txtBus7c3Address;
    TextView txtBus7c3BStops;
    //    Bus No 7-c4
    TextView txtBus7c4Sr;
    TextView txtBus7c4Time;
    TextView txtBus7c4Address;
    TextView txtBus7c4BStops;
    //    Bus No 7-c5
    TextView txtBus7c5Sr;
    TextView txtBus7c5Time;
    TextView txtBus7c5Address;
    TextView txtBus7c5BStops;
    //    Bus No 8-w1
    TextView txtBus8w1Sr;
    TextView txtBus8w1Time;
    TextView txtBus8w1Address;
    TextView txtBus8w1BStops;
    //    Bus No 8-w2
    TextView txtBus8w2Sr;
    TextView txtBus8w2Time;
    TextView txtBus8w2Address;
    TextView txtBus8w2BStops;
    //    Bus No 8-w3
    TextView txtBus8w3Sr;
    TextView txtBus8w3Time;
    TextView txtBus8w3Address;
    TextView txtBus8w3BStops;
    //    Bus No 8-w4
    TextView txtBus8w4Sr;
    TextView txtBus8w4Time;
    TextView txtBus8w4Address;
    TextView txtBus8w4BStops;
    //    Bus No 8-w5
    TextView txtBus8w5Sr;
    TextView txtBus8w5Time;
    TextView txtBus8w5Address;
    TextView txtBus8w5BStops;

    private void getDataBus6_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus6c4Sr.setText(buses.getSNo());
                txtBus6c4Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus6c4Address.setText(x);
                txtBus6c4BStops.setText(buses.getStops());

                createText("txtBus6c4Sr.txt", buses.getSNo());
                createText("txtBus6c4Time.txt", buses.getTime());
                createText("txtBus6c4Address.txt", buses.getFromTo());
                createText("txtBus6c4BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus7_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7w1Sr.setText(buses.getSNo());
                txtBus7w1Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7w1Address.setText(x);
                txtBus7w1BStops.setText(buses.getStops());

                createText("txtBus7w1Sr.txt", buses.getSNo());
                createText("txtBus7w1Time.txt", buses.getTime());
                createText("txtBus7w1Address.txt", buses.getFromTo());
                createText("txtBus7w1BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7w2Sr.setText(buses.getSNo());
                txtBus7w2Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7w2Address.setText(x);
                txtBus7w2BStops.setText(buses.getStops());

                createText("txtBus7w2Sr.txt", buses.getSNo());
                createText("txtBus7w2Time.txt", buses.getTime());
                createText("txtBus7w2Address.txt", buses.getFromTo());
                createText("txtBus7w2BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void getDataBus7_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7w3Sr.setText(buses.getSNo());
                txtBus7w3Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7w3Address.setText(x);
                txtBus7w3BStops.setText(buses.getStops());

                createText("txtBus7w3Sr.txt", buses.getSNo());
                createText("txtBus7w3Time.txt", buses.getTime());
                createText("txtBus7w3Address.txt", buses.getFromTo());
                createText("txtBus7w3BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus7_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7w4Sr.setText(buses.getSNo());
                txtBus7w4Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7w4Address.setText(x);
                txtBus7w4BStops.setText(buses.getStops());

                createText("txtBus7w4Sr.txt", buses.getSNo());
                createText("txtBus7w4Time.txt", buses.getTime());
                createText("txtBus7w4Address.txt", buses.getFromTo());
                createText("txtBus7w4BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus7_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7w5Sr.setText(buses.getSNo());
                txtBus7w5Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7w5Address.setText(x);
                txtBus7w5BStops.setText(buses.getStops());

                createText("txtBus7w5Sr.txt", buses.getSNo());
                createText("txtBus7w5Time.txt", buses.getTime());
                createText("txtBus7w5Address.txt", buses.getFromTo());
                createText("txtBus7w5BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus7_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7c1Sr.setText(buses.getSNo());
                txtBus7c1Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7c1Address.setText(x);
                txtBus7c1BStops.setText(buses.getStops());

                createText("txtBus7c1Sr.txt", buses.getSNo());
                createText("txtBus7c1Time.txt", buses.getTime());
                createText("txtBus7c1Address.txt", buses.getFromTo());
                createText("txtBus7c1BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7c2Sr.setText(buses.getSNo());
                txtBus7c2Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7c2Address.setText(x);
                txtBus7c2BStops.setText(buses.getStops());

                createText("txtBus7c2Sr.txt", buses.getSNo());
                createText("txtBus7c2Time.txt", buses.getTime());
                createText("txtBus7c2Address.txt", buses.getFromTo());
                createText("txtBus7c2BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7c3Sr.setText(buses.getSNo());
                txtBus7c3Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7c3Address.setText(x);
                txtBus7c3BStops.setText(buses.getStops());

                createText("txtBus7c3Sr.txt", buses.getSNo());
                createText("txtBus7c3Time.txt", buses.getTime());
                createText("txtBus7c3Address.txt", buses.getFromTo());
                createText("txtBus7c3BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7c4Sr.setText(buses.getSNo());
                txtBus7c4Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7c4Address.setText(x);
                txtBus7c4BStops.setText(buses.getStops());

                createText("txtBus7c4Sr.txt", buses.getSNo());
                createText("txtBus7c4Time.txt", buses.getTime());
                createText("txtBus7c4Address.txt", buses.getFromTo());
                createText("txtBus7c4BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus7c5Sr.setText(buses.getSNo());
                txtBus7c5Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus7c5Address.setText(x);
                txtBus7c5BStops.setText(buses.getStops());

                createText("txtBus7c5Sr.txt", buses.getSNo());
                createText("txtBus7c5Time.txt", buses.getTime());
                createText("txtBus7c5Address.txt", buses.getFromTo());
                createText("txtBus7c5BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8w1Sr.setText(buses.getSNo());
                txtBus8w1Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus8w1Address.setText(x);
                txtBus8w1BStops.setText(buses.getStops());

                createText("txtBus8w1Sr.txt", buses.getSNo());
                createText("txtBus8w1Time.txt", buses.getTime());
                createText("txtBus8w1Address.txt", buses.getFromTo());
                createText("txtBus8w1BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void getDataBus8_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8w2Sr.setText(buses.getSNo());
                txtBus8w2Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus8w2Address.setText(x);
                txtBus8w2BStops.setText(buses.getStops());

                createText("txtBus8w2Sr.txt", buses.getSNo());
                createText("txtBus8w2Time.txt", buses.getTime());
                createText("txtBus8w2Address.txt", buses.getFromTo());
                createText("txtBus8w2BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8w3Sr.setText(buses.getSNo());
                txtBus8w3Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus8w3Address.setText(x);
                txtBus8w3BStops.setText(buses.getStops());

                createText("txtBus8w3Sr.txt", buses.getSNo());
                createText("txtBus8w3Time.txt", buses.getTime());
                createText("txtBus8w3Address.txt", buses.getFromTo());
                createText("txtBus8w3BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus8_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8w4Sr.setText(buses.getSNo());
                txtBus8w4Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus8w4Address.setText(x);
                txtBus8w4BStops.setText(buses.getStops());

                createText("txtBus8w4Sr.txt", buses.getSNo());
                createText("txtBus8w4Time.txt", buses.getTime());
                createText("txtBus8w4Address.txt", buses.getFromTo());
                createText("txtBus8w4BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus8_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String x;
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8w5Sr.setText(buses.getSNo());
                txtBus8w5Time.setText(buses.getTime());
                x = buses.getFromTo();
                txtBus8w5Address.setText(x);
                txtBus8w5BStops.setText(buses.getStops());

                createText("txtBus8w5Sr.txt", buses.getSNo());
                createText("txtBus8w5Time.txt", buses.getTime());
                createText("txtBus8w5Address.txt", buses.getFromTo());
                createText("txtBus8w5BStops.txt", buses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

}
