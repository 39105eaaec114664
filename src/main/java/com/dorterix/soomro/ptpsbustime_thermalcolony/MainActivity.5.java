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

    TextView txtBus2c3Sr, txtBus2c3Time, txtBus2c3Address, txtBus2c3BStops;
    TextView txtBus2c4Sr, txtBus2c4Time, txtBus2c4Address, txtBus2c4BStops;
    TextView txtBus2c5Sr, txtBus2c5Time, txtBus2c5Address, txtBus2c5BStops;

    TextView txtBus3w1Sr, txtBus3w1Time, txtBus3w1Address, txtBus3w1BStops;
    TextView txtBus3w2Sr, txtBus3w2Time,txtBus3w2Address, txtBus3w2BStops;
    TextView txtBus3w3Sr, txtBus3w3Time,txtBus3w3Address, txtBus3w3BStops;
    TextView txtBus3w4Sr, txtBus3w4Time, txtBus3w4Address, txtBus3w4BStops;

    TextView txtBus3c1Sr, txtBus3c1Time, txtBus3c1Address, txtBus3c1BStops;
    TextView txtBus3c2Sr, txtBus3c2Time,txtBus3c2Address, txtBus3c2BStops;
    TextView txtBus3c3Sr, txtBus3c3Time,txtBus3c3Address, txtBus3c3BStops;
    TextView txtBus3c4Sr, txtBus3c4Time, txtBus3c4Address, txtBus3c4BStops;

    TextView txtBus4w1Sr, txtBus4w1Time, txtBus4w1Address, txtBus4w1BStops;
    TextView txtBus4w2Sr, txtBus4w2Time,txtBus4w2Address, txtBus4w2BStops;
    TextView txtBus4w3Sr, txtBus4w3Time,txtBus4w3Address, txtBus4w3BStops;
    TextView txtBus4w4Sr, txtBus4w4Time, txtBus4w4Address, txtBus4w4BStops;
    TextView txtBus4w5Sr, txtBus4w5Time, txtBus4w5Address, txtBus4w5BStops;

        private void getDataBus2_c3() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus2-c3");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus2c3Sr.setText(v.getSNo());
                    txtBus2c3Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus2c3Address.setText(x);
                    txtBus2c3BStops.setText(v.getStops());

                    createText("txtBus2c3Sr.txt", v.getSNo());
                    createText("txtBus2c3Time.txt", v.getTime());
                    createText("txtBus2c3Address.txt", v.getFromTo());
                    createText("txtBus2c3BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        private void getDataBus2_c4() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus2-c4");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus2c4Sr.setText(v.getSNo());
                    txtBus2c4Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus2c4Address.setText(x);
                    txtBus2c4BStops.setText(v.getStops());

                    createText("txtBus2c4Sr.txt", v.getSNo());
                    createText("txtBus2c4Time.txt", v.getTime());
                    createText("txtBus2c4Address.txt", v.getFromTo());
                    createText("txtBus2c4BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        private void getDataBus2_c5() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus2-c5");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus2c5Sr.setText(v.getSNo());
                    txtBus2c5Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus2c5Address.setText(x);
                    txtBus2c5BStops.setText(v.getStops());

                    createText("txtBus2c5Sr.txt", v.getSNo());
                    createText("txtBus2c5Time.txt", v.getTime());
                    createText("txtBus2c5Address.txt", v.getFromTo());
                    createText("txtBus2c5BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

    private void getDataBus3_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus3-w1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus3w1Sr.setText(v.getSNo());
                txtBus3w1Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus3w1Address.setText(x);
                txtBus3w1BStops.setText(v.getStops());

                createText("txtBus3w1Sr.txt", v.getSNo());
                createText("txtBus3w1Time.txt", v.getTime());
                createText("txtBus3w1Address.txt", v.getFromTo());
                createText("txtBus3w1BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus3_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus3-w2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus3w2Sr.setText(v.getSNo());
                txtBus3w2Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus3w2Address.setText(x);
                txtBus3w2BStops.setText(v.getStops());

                createText("txtBus3w2Sr.txt", v.getSNo());
                createText("txtBus3w2Time.txt", v.getTime());
                createText("txtBus3w2Address.txt", v.getFromTo());
                createText("txtBus3w2BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus3_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus3-w3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus3w3Sr.setText(v.getSNo());
                txtBus3w3Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus3w3Address.setText(x);
                txtBus3w3BStops.setText(v.getStops());

                createText("txtBus3w3Sr.txt", v.getSNo());
                createText("txtBus3w3Time.txt", v.getTime());
                createText("txtBus3w3Address.txt", v.getFromTo());
                createText("txtBus3w3BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus3_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus3-w4");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus3w4Sr.setText(v.getSNo());
                txtBus3w4Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus3w4Address.setText(x);
                txtBus3w4BStops.setText(v.getStops());

                createText("txtBus3w4Sr.txt", v.getSNo());
                createText("txtBus3w4Time.txt", v.getTime());
                createText("txtBus3w4Address.txt", v.getFromTo());
                createText("txtBus3w4BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

        private void getDataBus3_c1() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus3-c1");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus3c1Sr.setText(v.getSNo());
                    txtBus3c1Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus3c1Address.setText(x);
                    txtBus3c1BStops.setText(v.getStops());

                    createText("txtBus3c1Sr.txt", v.getSNo());
                    createText("txtBus3c1Time.txt", v.getTime());
                    createText("txtBus3c1Address.txt", v.getFromTo());
                    createText("txtBus3c1BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        private void getDataBus3_c2() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus3-c2");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus3c2Sr.setText(v.getSNo());
                    txtBus3c2Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus3c2Address.setText(x);
                    txtBus3c2BStops.setText(v.getStops());

                    createText("txtBus3c2Sr.txt", v.getSNo());
                    createText("txtBus3c2Time.txt", v.getTime());
                    createText("txtBus3c2Address.txt", v.getFromTo());
                    createText("txtBus3c2BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        private void getDataBus3_c3() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus3-c3");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus3c3Sr.setText(v.getSNo());
                    txtBus3c3Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus3c3Address.setText(x);
                    txtBus3c3BStops.setText(v.getStops());

                    createText("txtBus3c3Sr.txt", v.getSNo());
                    createText("txtBus3c3Time.txt", v.getTime());
                    createText("txtBus3c3Address.txt", v.getFromTo());
                    createText("txtBus3c3BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        private void getDataBus3_c4() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus3-c4");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus3c4Sr.setText(v.getSNo());
                    txtBus3c4Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus3c4Address.setText(x);
                    txtBus3c4BStops.setText(v.getStops());

                    createText("txtBus3c4Sr.txt", v.getSNo());
                    createText("txtBus3c4Time.txt", v.getTime());
                    createText("txtBus3c4Address.txt", v.getFromTo());
                    createText("txtBus3c4BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

    private void getDataBus4_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w1");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus4w1Sr.setText(v.getSNo());
                txtBus4w1Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus4w1Address.setText(x);
                txtBus4w1BStops.setText(v.getStops());

                createText("txtBus4w1Sr.txt", v.getSNo());
                createText("txtBus4w1Time.txt", v.getTime());
                createText("txtBus4w1Address.txt", v.getFromTo());
                createText("txtBus4w1BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus4_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w2");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus4w2Sr.setText(v.getSNo());
                txtBus4w2Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus4w2Address.setText(x);
                txtBus4w2BStops.setText(v.getStops());

                createText("txtBus4w2Sr.txt", v.getSNo());
                createText("txtBus4w2Time.txt", v.getTime());
                createText("txtBus4w2Address.txt", v.getFromTo());
                createText("txtBus4w2BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus4_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w3");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus4w3Sr.setText(v.getSNo());
                txtBus4w3Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus4w3Address.setText(x);
                txtBus4w3BStops.setText(v.getStops());

                createText("txtBus4w3Sr.txt", v.getSNo());
                createText("txtBus4w3Time.txt", v.getTime());
                createText("txtBus4w3Address.txt", v.getFromTo());
                createText("txtBus4w3BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

        private void getDataBus4_w4() {
            dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w4");

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Buses v = dataSnapshot.getValue(Buses.class);
                    txtBus4w4Sr.setText(v.getSNo());
                    txtBus4w4Time.setText(v.getTime());
                    String x = v.getFromTo();
                    txtBus4w4Address.setText(x);
                    txtBus4w4BStops.setText(v.getStops());

                    createText("txtBus4w4Sr.txt", v.getSNo());
                    createText("txtBus4w4Time.txt", v.getTime());
                    createText("txtBus4w4Address.txt", v.getFromTo());
                    createText("txtBus4w4BStops.txt", v.getStops());
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

    private void getDataBus4_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w5");

        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses v = dataSnapshot.getValue(Buses.class);
                txtBus4w5Sr.setText(v.getSNo());
                txtBus4w5Time.setText(v.getTime());
                String x = v.getFromTo();
                txtBus4w5Address.setText(x);
                txtBus4w5BStops.setText(v.getStops());

                createText("txtBus4w5Sr.txt", v.getSNo());
                createText("txtBus4w5Time.txt", v.getTime());
                createText("txtBus4w5Address.txt", v.getFromTo());
                createText("txtBus4w5BStops.txt", v.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
