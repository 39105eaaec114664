package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

// Input fields for the bus timetable and the methods that read each bus route's
// entry from Firebase and fill those fields.
public class AfterLogin extends AppCompatActivity {

    DatabaseReference dbRef;
    EditText EdttxtBus7w1Sr, EdttxtBus7w1Time, EdttxtBus7w1Address, EdttxtBus7w1BStops,
            EdttxtBus7w2Sr, EdttxtBus7w2Time, EdttxtBus7w2Address, EdttxtBus7w2BStops,
            EdttxtBus7w3Sr, EdttxtBus7w3Time, EdttxtBus7w3Address, EdttxtBus7w3BStops,
            EdttxtBus7w4Sr, EdttxtBus7w4Time, EdttxtBus7w4Address, EdttxtBus7w4BStops,
            EdttxtBus7w5Sr, EdttxtBus7w5Time, EdttxtBus7w5Address, EdttxtBus7w5BStops,
            EdttxtBus7c1Sr, EdttxtBus7c1Time, EdttxtBus7c1Address, EdttxtBus7c1BStops,
            EdttxtBus7c2Sr, EdttxtBus7c2Time, EdttxtBus7c2Address, EdttxtBus7c2BStops,
            EdttxtBus7c3Sr, EdttxtBus7c3Time, EdttxtBus7c3Address, EdttxtBus7c3BStops,
            EdttxtBus7c4Sr, EdttxtBus7c4Time, EdttxtBus7c4Address, EdttxtBus7c4BStops,
            EdttxtBus7c5Sr, EdttxtBus7c5Time, EdttxtBus7c5Address, EdttxtBus7c5BStops,
            EdttxtBus8w1Sr, EdttxtBus8w1Time, EdttxtBus8w1Address, EdttxtBus8w1BStops,
            EdttxtBus8w2Sr, EdttxtBus8w2Time, EdttxtBus8w2Address, EdttxtBus8w2BStops,
            EdttxtBus8w3Sr, EdttxtBus8w3Time, EdttxtBus8w3Address, EdttxtBus8w3BStops,
            EdttxtBus8w4Sr, EdttxtBus8w4Time, EdttxtBus8w4Address, EdttxtBus8w4BStops,
            EdttxtBus8w5Sr, EdttxtBus8w5Time, EdttxtBus8w5Address, EdttxtBus8w5BStops,
            EdttxtBus8c1Sr, EdttxtBus8c1Time, EdttxtBus8c1Address, EdttxtBus8c1BStops,
            EdttxtBus8c2Sr, EdttxtBus8c2Time, EdttxtBus8c2Address, EdttxtBus8c2BStops,
            EdttxtBus8c3Sr, EdttxtBus8c3Time, EdttxtBus8c3Address, EdttxtBus8c3BStops,
            EdttxtBus8c4Sr, EdttxtBus8c4Time, EdttxtBus8c4Address, EdttxtBus8c4BStops,
            EdttxtBus8c5Sr, EdttxtBus8c5Time, EdttxtBus8c5Address, EdttxtBus8c5BStops,
            EdttxtBus9w1Sr, EdttxtBus9w1Time, EdttxtBus9w1Address, EdttxtBus9w1BStops,
            EdttxtBus9w2Sr, EdttxtBus9w2Time, EdttxtBus9w2Address, EdttxtBus9w2BStops;

    private void getDataBus7_w1() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7w1Sr.setText(buses.getSNo());
                EdttxtBus7w1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7w1Address.setText(x);
                EdttxtBus7w1BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_w2() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7w2Sr.setText(buses.getSNo());
                EdttxtBus7w2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7w2Address.setText(x);
                EdttxtBus7w2BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_w3() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7w3Sr.setText(buses.getSNo());
                EdttxtBus7w3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7w3Address.setText(x);
                EdttxtBus7w3BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_w4() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w4");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7w4Sr.setText(buses.getSNo());
                EdttxtBus7w4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7w4Address.setText(x);
                EdttxtBus7w4BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_w5() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-w5");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7w5Sr.setText(buses.getSNo());
                EdttxtBus7w5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7w5Address.setText(x);
                EdttxtBus7w5BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus7_c1() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7c1Sr.setText(buses.getSNo());
                EdttxtBus7c1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7c1Address.setText(x);
                EdttxtBus7c1BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c2() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7c2Sr.setText(buses.getSNo());
                EdttxtBus7c2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7c2Address.setText(x);
                EdttxtBus7c2BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c3() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7c3Sr.setText(buses.getSNo());
                EdttxtBus7c3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7c3Address.setText(x);
                EdttxtBus7c3BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c4() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c4");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7c4Sr.setText(buses.getSNo());
                EdttxtBus7c4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7c4Address.setText(x);
                EdttxtBus7c4BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus7_c5() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus7-c5");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus7c5Sr.setText(buses.getSNo());
                EdttxtBus7c5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus7c5Address.setText(x);
                EdttxtBus7c5BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_w1() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8w1Sr.setText(buses.getSNo());
                EdttxtBus8w1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8w1Address.setText(x);
                EdttxtBus8w1BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_w2() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8w2Sr.setText(buses.getSNo());
                EdttxtBus8w2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8w2Address.setText(x);
                EdttxtBus8w2BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_w3() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8w3Sr.setText(buses.getSNo());
                EdttxtBus8w3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8w3Address.setText(x);
                EdttxtBus8w3BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_w4() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w4");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8w4Sr.setText(buses.getSNo());
                EdttxtBus8w4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8w4Address.setText(x);
                EdttxtBus8w4BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_w5() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-w5");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8w5Sr.setText(buses.getSNo());
                EdttxtBus8w5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8w5Address.setText(x);
                EdttxtBus8w5BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus8_c1() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8c1Sr.setText(buses.getSNo());
                EdttxtBus8c1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8c1Address.setText(x);
                EdttxtBus8c1BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_c2() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8c2Sr.setText(buses.getSNo());
                EdttxtBus8c2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8c2Address.setText(x);
                EdttxtBus8c2BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_c3() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8c3Sr.setText(buses.getSNo());
                EdttxtBus8c3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8c3Address.setText(x);
                EdttxtBus8c3BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_c4() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c4");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8c4Sr.setText(buses.getSNo());
                EdttxtBus8c4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8c4Address.setText(x);
                EdttxtBus8c4BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus8_c5() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c5");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus8c5Sr.setText(buses.getSNo());
                EdttxtBus8c5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus8c5Address.setText(x);
                EdttxtBus8c5BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    private void getDataBus9_w1() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus9w1Sr.setText(buses.getSNo());
                EdttxtBus9w1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus9w1Address.setText(x);
                EdttxtBus9w1BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w2() {
        // Connect with firebase
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // get data from firebase
                Buses buses = dataSnapshot.getValue(Buses.class);

                // set the values to the corrosponding EditText fields
                EdttxtBus9w2Sr.setText(buses.getSNo());
                EdttxtBus9w2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                EdttxtBus9w2Address.setText(x);
                EdttxtBus9w2BStops.setText(buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
