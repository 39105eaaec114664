package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

// Loader methods that read bus records from Firebase, push them into the views
// and hand each value to createText.
public class MainActivity extends AppCompatActivity {

    TextView txtBus6w3Sr, txtBus6w3Time, txtBus6w3Address, txtBus6w3BStops;
    TextView txtBus6w4Sr, txtBus6w4Time, txtBus6w4Address, txtBus6w4BStops;
    TextView txtBus6c1Sr, txtBus6c1Time, txtBus6c1Address, txtBus6c1BStops;
    TextView txtBus6c2Sr, txtBus6c2Time, txtBus6c2Address, txtBus6c2BStops;
    TextView txtBus6c3Sr, txtBus6c3Time, txtBus6c3Address, txtBus6c3BStops;
    TextView txtBus4c1Sr, txtBus4c1Time, txtBus4c1Address, txtBus4c1BStops;
    TextView txtBus4c2Sr, txtBus4c2Time, txtBus4c2Address, txtBus4c2BStops;
    TextView txtBus4c3Sr, txtBus4c3Time, txtBus4c3Address, txtBus4c3BStops;
    TextView txtBus4c4Sr, txtBus4c4Time, txtBus4c4Address, txtBus4c4BStops;
    TextView txtBus4c5Sr, txtBus4c5Time, txtBus4c5Address, txtBus4c5BStops;
    TextView txtBus6w1Sr, txtBus6w1Time, txtBus6w1Address, txtBus6w1BStops;
    TextView txtBus6w2Sr, txtBus6w2Time, txtBus6w2Address, txtBus6w2BStops;
    TextView txtBus5c1Sr, txtBus5c1Time, txtBus5c1Address, txtBus5c1BStops;
    TextView txtBus5c2Sr, txtBus5c2Time, txtBus5c2Address, txtBus5c2BStops;
    TextView txtBus5w1Sr, txtBus5w1Time, txtBus5w1Address, txtBus5w1BStops;
    TextView txtBus5w2Sr, txtBus5w2Time, txtBus5w2Address, txtBus5w2BStops;

    DatabaseReference dbRef;

    private void getDataBus6_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6w3Sr.setText(mBuses.getSNo());
                txtBus6w3Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6w3Address.setText(x);
                txtBus6w3BStops.setText(mBuses.getStops());

                createText("txtBus6w3Sr.txt",mBuses.getSNo());
                createText("txtBus6w3Time.txt",mBuses.getTime());
                createText("txtBus6w3Address.txt",mBuses.getFromTo());
                createText("txtBus6w3BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus6_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6w4Sr.setText(mBuses.getSNo());
                txtBus6w4Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6w4Address.setText(x);
                txtBus6w4BStops.setText(mBuses.getStops());


                createText("txtBus6w4Sr.txt",mBuses.getSNo());
                createText("txtBus6w4Time.txt",mBuses.getTime());
                createText("txtBus6w4Address.txt",mBuses.getFromTo());
                createText("txtBus6w4BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus6_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6c1Sr.setText(mBuses.getSNo());
                txtBus6c1Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6c1Address.setText(x);
                txtBus6c1BStops.setText(mBuses.getStops());


                createText("txtBus6c1Sr.txt",mBuses.getSNo());
                createText("txtBus6c1Time.txt",mBuses.getTime());
                createText("txtBus6c1Address.txt",mBuses.getFromTo());
                createText("txtBus6c1BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus6_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6c2Sr.setText(mBuses.getSNo());
                txtBus6c2Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6c2Address.setText(x);
                txtBus6c2BStops.setText(mBuses.getStops());

                createText("txtBus6c2Sr.txt",mBuses.getSNo());
                createText("txtBus6c2Time.txt",mBuses.getTime());
                createText("txtBus6c2Address.txt",mBuses.getFromTo());
                createText("txtBus6c2BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus6_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6c3Sr.setText(mBuses.getSNo());
                txtBus6c3Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6c3Address.setText(x);
                txtBus6c3BStops.setText(mBuses.getStops());

                createText("txtBus6c3Sr.txt",mBuses.getSNo());
                createText("txtBus6c3Time.txt",mBuses.getTime());
                createText("txtBus6c3Address.txt",mBuses.getFromTo());
                createText("txtBus6c3BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus4_c1() {


        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus4c1Sr.setText(mBuses.getSNo());
                txtBus4c1Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus4c1Address.setText(x);
                txtBus4c1BStops.setText(mBuses.getStops());

                createText("txtBus4c1Sr.txt",mBuses.getSNo());
                createText("txtBus4c1Time.txt",mBuses.getTime());
                createText("txtBus4c1Address.txt",mBuses.getFromTo());
                createText("txtBus4c1BStops.txt",mBuses.getStops());




            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });


    }

    private void getDataBus4_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus4c2Sr.setText(mBuses.getSNo());
                txtBus4c2Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus4c2Address.setText(x);
                txtBus4c2BStops.setText(mBuses.getStops());

                createText("txtBus4c2Sr.txt",mBuses.getSNo());
                createText("txtBus4c2Time.txt",mBuses.getTime());
                createText("txtBus4c2Address.txt",mBuses.getFromTo());
                createText("txtBus4c2BStops.txt",mBuses.getStops());


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus4_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus4c3Sr.setText(mBuses.getSNo());
                txtBus4c3Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus4c3Address.setText(x);
                txtBus4c3BStops.setText(mBuses.getStops());

                createText("txtBus4c3Sr.txt",mBuses.getSNo());
                createText("txtBus4c3Time.txt",mBuses.getTime());
                createText("txtBus4c3Address.txt",mBuses.getFromTo());
                createText("txtBus4c3BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    private void getDataBus4_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus4c4Sr.setText(mBuses.getSNo());
                txtBus4c4Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus4c4Address.setText(x);
                txtBus4c4BStops.setText(mBuses.getStops());

                createText("txtBus4c4Sr.txt",mBuses.getSNo());
                createText("txtBus4c4Time.txt",mBuses.getTime());
                createText("txtBus4c4Address.txt",mBuses.getFromTo());
                createText("txtBus4c4BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus4_c5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus4c5Sr.setText(mBuses.getSNo());
                txtBus4c5Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus4c5Address.setText(x);
                txtBus4c5BStops.setText(mBuses.getStops());


                createText("txtBus4c5Sr.txt",mBuses.getSNo());
                createText("txtBus4c5Time.txt",mBuses.getTime());
                createText("txtBus4c5Address.txt",mBuses.getFromTo());
                createText("txtBus4c5BStops.txt",mBuses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus5_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus5w1Sr.setText(mBuses.getSNo());
                txtBus5w1Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus5w1Address.setText(x);
                txtBus5w1BStops.setText(mBuses.getStops());

                createText("txtBus5w1Sr.txt",mBuses.getSNo());
                createText("txtBus5w1Time.txt",mBuses.getTime());
                createText("txtBus5w1Address.txt",mBuses.getFromTo());
                createText("txtBus5w1BStops.txt",mBuses.getStops());



            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus5_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus5w2Sr.setText(mBuses.getSNo());
                txtBus5w2Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus5w2Address.setText(x);
                txtBus5w2BStops.setText(mBuses.getStops());

                createText("txtBus5w2Sr.txt",mBuses.getSNo());
                createText("txtBus5w2Time.txt",mBuses.getTime());
                createText("txtBus5w2Address.txt",mBuses.getFromTo());
                createText("txtBus5w2BStops.txt",mBuses.getStops());


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus5_c1() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus5c1Sr.setText(mBuses.getSNo());
                txtBus5c1Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus5c1Address.setText(x);
                txtBus5c1BStops.setText(mBuses.getStops());

                createText("txtBus5c1Sr.txt",mBuses.getSNo());
                createText("txtBus5c1Time.txt",mBuses.getTime());
                createText("txtBus5c1Address.txt",mBuses.getFromTo());
                createText("txtBus5c1BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    private void getDataBus5_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus5-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus5c2Sr.setText(mBuses.getSNo());
                txtBus5c2Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus5c2Address.setText(x);
                txtBus5c2BStops.setText(mBuses.getStops());

                createText("txtBus5c2Sr.txt",mBuses.getSNo());
                createText("txtBus5c2Time.txt",mBuses.getTime());
                createText("txtBus5c2Address.txt",mBuses.getFromTo());
                createText("txtBus5c2BStops.txt",mBuses.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void getDataBus6_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6w1Sr.setText(mBuses.getSNo());
                txtBus6w1Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6w1Address.setText(x);
                txtBus6w1BStops.setText(mBuses.getStops());

                createText("txtBus6w1Sr.txt",mBuses.getSNo());
                createText("txtBus6w1Time.txt",mBuses.getTime());
                createText("txtBus6w1Address.txt",mBuses.getFromTo());
                createText("txtBus6w1BStops.txt",mBuses.getStops());


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void getDataBus6_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus6-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBuses = dataSnapshot.getValue(Buses.class);
                txtBus6w2Sr.setText(mBuses.getSNo());
                txtBus6w2Time.setText(mBuses.getTime());
                String x = mBuses.getFromTo();
                txtBus6w2Address.setText(x);
                txtBus6w2BStops.setText(mBuses.getStops());

                createText("txtBus6w2Sr.txt",mBuses.getSNo());
                createText("txtBus6w2Time.txt",mBuses.getTime());
                createText("txtBus6w2Address.txt",mBuses.getFromTo());
                createText("txtBus6w2BStops.txt",mBuses.getStops());


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

}
