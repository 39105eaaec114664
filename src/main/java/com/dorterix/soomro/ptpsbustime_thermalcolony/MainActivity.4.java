package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends AppCompatActivity {
    Context context;
    DatabaseReference dbRef;
    private AdView mAdView;


    ScrollView sv;
    TextView txtNotice;
    TextView txtBus1w1Sr,txtBus1w2Sr,txtBus1w1Time,txtBus1w2Time,txtBus1w1Address,txtBus1w2Address,txtBus1w1BStops,txtBus1w2BStops;
    TextView txtBus1c1Sr,txtBus1c2Sr,txtBus1c1Time,txtBus1c2Time,txtBus1c1Address,txtBus1c2Address,txtBus1c1BStops,txtBus1c2BStops;
    TextView txtBus2w1Sr,txtBus2w2Sr,txtBus2w3Sr,txtBus2w4Sr,txtBus2w5Sr,txtBus2w1Time,txtBus2w2Time,txtBus2w3Time,txtBus2w4Time,txtBus2w5Time,txtBus2w1Address,txtBus2w2Address,txtBus2w3Address,txtBus2w4Address,txtBus2w5Address,txtBus2w1BStops,txtBus2w2BStops,txtBus2w3BStops,txtBus2w4BStops,txtBus2w5BStops;
    TextView txtBus2c1Sr,txtBus2c2Sr,txtBus2c1Time,txtBus2c2Time,txtBus2c1Address,txtBus2c2Address,txtBus2c1BStops,txtBus2c2BStops;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.menuLogin){
            Intent i = new Intent(this, Login.class);
            startActivity(i);
            finish();
        } else if (item.getItemId()==R.id.menuCom){
            Intent i =new Intent(this, ComplainsActivity.class);
            startActivity(i);
        } else if (item.getItemId()==R.id.menuExit){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isOnline(context)){
            setMargins(sv,0,0,0,100);
            mAdView.setVisibility(View.VISIBLE);
            MobileAds.initialize(getApplicationContext(),"***********");
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            getNotice();
            getDataBus1_w1();
            getDataBus1_w2();
            getDataBus1_c1();
            getDataBus1_c2();
            getDataBus2_w1();
            getDataBus2_w2();
            getDataBus2_w3();
            getDataBus2_w4();
            getDataBus2_w5();
            getDataBus2_c1();
            getDataBus2_c2();
            getDataBus2_c3();
            getDataBus2_c4();
            getDataBus2_c5();
            getDataBus3_w1();
            getDataBus3_w2();
            getDataBus3_w3();
            getDataBus3_w4();
            getDataBus3_c1();
            getDataBus3_c2();
            getDataBus3_c3();
            getDataBus3_c4();
            getDataBus4_w1();
            getDataBus4_w2();
            getDataBus4_w3();
            getDataBus4_w4();
            getDataBus4_w5();
            getDataBus4_c1();
            getDataBus4_c2();
            getDataBus4_c3();
            getDataBus4_c4();
            getDataBus4_c5();
            getDataBus5_w1();
            getDataBus5_w2();
            getDataBus5_c1();
            getDataBus5_c2();
            getDataBus6_w1();
            getDataBus6_w2();
            getDataBus6_w3();
            getDataBus6_w4();
            getDataBus6_c1();
            getDataBus6_c2();
            getDataBus6_c3();
            getDataBus6_c4();
            getDataBus7_w1();
            getDataBus7_w2();
            getDataBus7_w3();
            getDataBus7_w4();
            getDataBus7_w5();
            getDataBus7_c1();
            getDataBus7_c2();
            getDataBus7_c3();
            getDataBus7_c4();
            getDataBus7_c5();
            getDataBus8_w1();
            getDataBus8_w2();
            getDataBus8_w3();
            getDataBus8_w4();
            getDataBus8_w5();
            getDataBus8_c1();
            getDataBus8_c2();
            getDataBus8_c3();
            getDataBus8_c4();
            getDataBus8_c5();
            getDataBus9_w1();
            getDataBus9_w2();
            getDataBus9_w3();
            getDataBus9_w4();
            getDataBus9_w5();
            getDataBus9_c1();
            getDataBus9_c2();
            getDataBus9_c3();
            getDataBus9_c4();
            getDataBus9_c5();
        } else {
            mAdView.setVisibility(View.GONE);
            setMargins(sv,0,0,0,0);
            // Offline: show the cached notice and timetable after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    txtNotice.setText(readAsset("notice.txt"));
                    if (txtNotice.getText().equals("null")){
                        txtNotice.setVisibility(View.GONE);
                    }
                    else {
                        txtNotice.setVisibility(View.VISIBLE);
                    }
                    getAllOflineDate();
                }
            },2000);
        }
    }
    private void setMargins (View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    private void getNotice() {
        dbRef = FirebaseDatabase.getInstance().getReference("Notice");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtNotice.setText(b.getNotice());
                createText("notice.txt",b.getNotice());
                if (txtNotice.getText().equals("null")){
                    txtNotice.setVisibility(View.GONE);
                }
                else {
                    txtNotice.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    public boolean isOnline(Context c){
        boolean x =false;
        ConnectivityManager cm = (ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null && ni.isConnected()){
            x = true;
        }
        else {
            Toast.makeText(c, "No internet connection is available, please connect the internet", Toast.LENGTH_SHORT).show();
        }
        return x;
    }




    private void getDataBus1_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus1-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus1w1Sr.setText(b.getSNo());
                txtBus1w1Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus1w1Address.setText(x);
                txtBus1w1BStops.setText(b.getStops());
                createText("txtBus1w1Sr.txt",b.getSNo());
                createText("txtBus1w1Time.txt",b.getTime());
                createText("txtBus1w1Address.txt",b.getFromTo());
                createText("txtBus1w1BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus1_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus1-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus1w2Sr.setText(b.getSNo());
                txtBus1w2Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus1w2Address.setText(x);
                txtBus1w2BStops.setText(b.getStops());
                createText("txtBus1w2Sr.txt",b.getSNo());
                createText("txtBus1w2Time.txt",b.getTime());
                createText("txtBus1w2Address.txt",b.getFromTo());
                createText("txtBus1w2BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus1_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus1-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus1c1Sr.setText(b.getSNo());
                txtBus1c1Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus1c1Address.setText(x);
                txtBus1c1BStops.setText(b.getStops());
                createText("txtBus1c1Sr.txt",b.getSNo());
                createText("txtBus1c1Time.txt",b.getTime());
                createText("txtBus1c1Address.txt",b.getFromTo());
                createText("txtBus1c1BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus1_c2() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus1-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus1c2Sr.setText(b.getSNo());
                txtBus1c2Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus1c2Address.setText(x);
                txtBus1c2BStops.setText(b.getStops());
                createText("txtBus1c2Sr.txt",b.getSNo());
                createText("txtBus1c2Time.txt",b.getTime());
                createText("txtBus1c2Address.txt",b.getFromTo());
                createText("txtBus1c2BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2w1Sr.setText(b.getSNo());
                txtBus2w1Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2w1Address.setText(x);
                txtBus2w1BStops.setText(b.getStops());
                createText("txtBus2w1Sr.txt",b.getSNo());
                createText("txtBus2w1Time.txt",b.getTime());
                createText("txtBus2w1Address.txt",b.getFromTo());
                createText("txtBus2w1BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_w2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-w2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2w2Sr.setText(b.getSNo());
                txtBus2w2Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2w2Address.setText(x);
                txtBus2w2BStops.setText(b.getStops());
                createText("txtBus2w2Sr.txt",b.getSNo());
                createText("txtBus2w2Time.txt",b.getTime());
                createText("txtBus2w2Address.txt",b.getFromTo());
                createText("txtBus2w2BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_w3() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2w3Sr.setText(b.getSNo());
                txtBus2w3Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2w3Address.setText(x);
                txtBus2w3BStops.setText(b.getStops());
                createText("txtBus2w3Sr.txt",b.getSNo());
                createText("txtBus2w3Time.txt",b.getTime());
                createText("txtBus2w3Address.txt",b.getFromTo());
                createText("txtBus2w3BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_w4() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2w4Sr.setText(b.getSNo());
                txtBus2w4Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2w4Address.setText(x);
                txtBus2w4BStops.setText(b.getStops());
                createText("txtBus2w4Sr.txt",b.getSNo());
                createText("txtBus2w4Time.txt",b.getTime());
                createText("txtBus2w4Address.txt",b.getFromTo());
                createText("txtBus2w4BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_w5() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2w5Sr.setText(b.getSNo());
                txtBus2w5Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2w5Address.setText(x);
                txtBus2w5BStops.setText(b.getStops());
                createText("txtBus2w5Sr.txt",b.getSNo());
                createText("txtBus2w5Time.txt",b.getTime());
                createText("txtBus2w5Address.txt",b.getFromTo());
                createText("txtBus2w5BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getDataBus2_c1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2c1Sr.setText(b.getSNo());
                txtBus2c1Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2c1Address.setText(x);
                txtBus2c1BStops.setText(b.getStops());
                createText("txtBus2c1Sr.txt",b.getSNo());
                createText("txtBus2c1Time.txt",b.getTime());
                createText("txtBus2c1Address.txt",b.getFromTo());
                createText("txtBus2c1BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getDataBus2_c2() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus2-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus2c2Sr.setText(b.getSNo());
                txtBus2c2Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus2c2Address.setText(x);
                txtBus2c2BStops.setText(b.getStops());
                createText("txtBus2c2Sr.txt",b.getSNo());
                createText("txtBus2c2Time.txt",b.getTime());
                createText("txtBus2c2Address.txt",b.getFromTo());
                createText("txtBus2c2BStops.txt",b.getStops());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

}
