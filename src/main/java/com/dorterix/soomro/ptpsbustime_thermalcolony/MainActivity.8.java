package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class MainActivity extends AppCompatActivity {

    DatabaseReference dbRef;
    TextView txtBus8c1Sr, txtBus8c2Sr, txtBus8c3Sr, txtBus8c4Sr, txtBus8c5Sr;
    TextView txtBus8c1Time,txtBus8c2Time,txtBus8c3Time,txtBus8c4Time,txtBus8c5Time;
    TextView txtBus8c1Address,txtBus8c2Address,txtBus8c3Address,txtBus8c4Address,txtBus8c5Address;
    TextView txtBus8c1BStops, txtBus8c2BStops, txtBus8c3BStops, txtBus8c4BStops, txtBus8c5BStops;

    TextView txtBus9w1Sr, txtBus9w2Sr, txtBus9w3Sr, txtBus9w4Sr, txtBus9w5Sr;
    TextView txtBus9w1Time,txtBus9w2Time,txtBus9w3Time,txtBus9w4Time,txtBus9w5Time;
    TextView txtBus9w1Address,txtBus9w2Address,txtBus9w3Address,txtBus9w4Address,txtBus9w5Address;
    TextView txtBus9w1BStops, txtBus9w2BStops, txtBus9w3BStops, txtBus9w4BStops, txtBus9w5BStops;

    TextView txtBus9c1Sr, txtBus9c2Sr, txtBus9c3Sr, txtBus9c4Sr, txtBus9c5Sr;
    TextView txtBus9c1Time,txtBus9c2Time,txtBus9c3Time,txtBus9c4Time,txtBus9c5Time;
    TextView txtBus9c1Address,txtBus9c2Address,txtBus9c3Address,txtBus9c4Address,txtBus9c5Address;
    TextView txtBus9c1BStops, txtBus9c2BStops, txtBus9c3BStops, txtBus9c4BStops, txtBus9c5BStops;

    private void getDataBus8_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8c1Sr.setText(buses.getSNo());
                txtBus8c1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus8c1Address.setText(x);
                txtBus8c1BStops.setText(buses.getStops());

                createText("txtBus8c1Sr.txt", buses.getSNo());
                createText("txtBus8c1Time.txt", buses.getTime());
                createText("txtBus8c1Address.txt", buses.getFromTo());
                createText("txtBus8c1BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus8_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8c2Sr.setText(buses.getSNo());
                txtBus8c2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus8c2Address.setText(x);
                txtBus8c2BStops.setText(buses.getStops());

                createText("txtBus8c2Sr.txt", buses.getSNo());
                createText("txtBus8c2Time.txt", buses.getTime());
                createText("txtBus8c2Address.txt", buses.getFromTo());
                createText("txtBus8c2BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    private void getDataBus8_c3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8c3Sr.setText(buses.getSNo());
                txtBus8c3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus8c3Address.setText(x);
                txtBus8c3BStops.setText(buses.getStops());

                createText("txtBus8c3Sr.txt", buses.getSNo());
                createText("txtBus8c3Time.txt", buses.getTime());
                createText("txtBus8c3Address.txt", buses.getFromTo());
                createText("txtBus8c3BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus8_c4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8c4Sr.setText(buses.getSNo());
                txtBus8c4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus8c4Address.setText(x);
                txtBus8c4BStops.setText(buses.getStops());

                createText("txtBus8c4Sr.txt", buses.getSNo());
                createText("txtBus8c4Time.txt", buses.getTime());
                createText("txtBus8c4Address.txt", buses.getFromTo());
                createText("txtBus8c4BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus8_c5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus8-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus8c5Sr.setText(buses.getSNo());
                txtBus8c5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus8c5Address.setText(x);
                txtBus8c5BStops.setText(buses.getStops());

                createText("txtBus8c5Sr.txt", buses.getSNo());
                createText("txtBus8c5Time.txt", buses.getTime());
                createText("txtBus8c5Address.txt", buses.getFromTo());
                createText("txtBus8c5BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus9_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9w1Sr.setText(buses.getSNo());
                txtBus9w1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9w1Address.setText(x);
                txtBus9w1BStops.setText(buses.getStops());

                createText("txtBus9w1Sr.txt", buses.getSNo());
                createText("txtBus9w1Time.txt", buses.getTime());
                createText("txtBus9w1Address.txt", buses.getFromTo());
                createText("txtBus9w1BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void getDataBus9_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9w2Sr.setText(buses.getSNo());
                txtBus9w2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9w2Address.setText(x);
                txtBus9w2BStops.setText(buses.getStops());

                createText("txtBus9w2Sr.txt", buses.getSNo());
                createText("txtBus9w2Time.txt", buses.getTime());
                createText("txtBus9w2Address.txt", buses.getFromTo());
                createText("txtBus9w2BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9w3Sr.setText(buses.getSNo());
                txtBus9w3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9w3Address.setText(x);
                txtBus9w3BStops.setText(buses.getStops());

                createText("txtBus9w3Sr.txt", buses.getSNo());
                createText("txtBus9w3Time.txt", buses.getTime());
                createText("txtBus9w3Address.txt", buses.getFromTo());
                createText("txtBus9w3BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9w4Sr.setText(buses.getSNo());
                txtBus9w4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9w4Address.setText(x);
                txtBus9w4BStops.setText(buses.getStops());

                createText("txtBus9w4Sr.txt", buses.getSNo());
                createText("txtBus9w4Time.txt", buses.getTime());
                createText("txtBus9w4Address.txt", buses.getFromTo());
                createText("txtBus9w4BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus9_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9w5Sr.setText(buses.getSNo());
                txtBus9w5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9w5Address.setText(x);
                txtBus9w5BStops.setText(buses.getStops());

                createText("txtBus9w5Sr.txt", buses.getSNo());
                createText("txtBus9w5Time.txt", buses.getTime());
                createText("txtBus9w5Address.txt", buses.getFromTo());
                createText("txtBus9w5BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void getDataBus9_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9c1Sr.setText(buses.getSNo());
                txtBus9c1Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9c1Address.setText(x);
                txtBus9c1BStops.setText(buses.getStops());

                createText("txtBus9c1Sr.txt", buses.getSNo());
                createText("txtBus9c1Time.txt", buses.getTime());
                createText("txtBus9c1Address.txt", buses.getFromTo());
                createText("txtBus9c1BStops.txt", buses.getStops());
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
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9c2Sr.setText(buses.getSNo());
                txtBus9c2Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9c2Address.setText(x);
                txtBus9c2BStops.setText(buses.getStops());

                createText("txtBus9c2Sr.txt", buses.getSNo());
                createText("txtBus9c2Time.txt", buses.getTime());
                createText("txtBus9c2Address.txt", buses.getFromTo());
                createText("txtBus9c2BStops.txt", buses.getStops());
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
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9c3Sr.setText(buses.getSNo());
                txtBus9c3Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9c3Address.setText(x);
                txtBus9c3BStops.setText(buses.getStops());

                createText("txtBus9c3Sr.txt", buses.getSNo());
                createText("txtBus9c3Time.txt", buses.getTime());
                createText("txtBus9c3Address.txt", buses.getFromTo());
                createText("txtBus9c3BStops.txt", buses.getStops());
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
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9c4Sr.setText(buses.getSNo());
                txtBus9c4Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9c4Address.setText(x);
                txtBus9c4BStops.setText(buses.getStops());

                createText("txtBus9c4Sr.txt", buses.getSNo());
                createText("txtBus9c4Time.txt", buses.getTime());
                createText("txtBus9c4Address.txt", buses.getFromTo());
                createText("txtBus9c4BStops.txt", buses.getStops());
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
                Buses buses = dataSnapshot.getValue(Buses.class);
                txtBus9c5Sr.setText(buses.getSNo());
                txtBus9c5Time.setText(buses.getTime());
                String x = buses.getFromTo();
                txtBus9c5Address.setText(x);
                txtBus9c5BStops.setText(buses.getStops());

                createText("txtBus9c5Sr.txt", buses.getSNo());
                createText("txtBus9c5Time.txt", buses.getTime());
                createText("txtBus9c5Address.txt", buses.getFromTo());
                createText("txtBus9c5BStops.txt", buses.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    // Reads a file from the app's private storage and returns its lines joined together.
    public String readAsset(String filename) {

        String ret = "";

        try {
            InputStream inputStream = openFileInput(filename);

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                while ( (receiveString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receiveString);
                }

                ret = stringBuilder.toString();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return ret;
    }

    OutputStream outputStream;
    // Writes the value to a file in the app's private storage, replacing its contents.
    public void createText(String fileName, String text) {

        try {
            outputStream = openFileOutput(fileName, MODE_PRIVATE);
            outputStream.write(text.toString().getBytes());
            outputStream.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
