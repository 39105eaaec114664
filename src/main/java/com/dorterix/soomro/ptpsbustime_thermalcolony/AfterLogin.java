package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AfterLogin extends AppCompatActivity {
    EditText EdttxtNotice;

    EditText EdttxtBus1w1Time,EdttxtBus1w1Address,EdttxtBus1w1BStops,EdttxtBus1w1Sr;
    EditText EdttxtBus1w2Time,EdttxtBus1w2Address,EdttxtBus1w2BStops,EdttxtBus1w2Sr;

    EditText EdttxtBus1c1Time,EdttxtBus1c1Address,EdttxtBus1c1BStops,EdttxtBus1c1Sr;
    EditText EdttxtBus1c2Time,EdttxtBus1c2Address,EdttxtBus1c2BStops,EdttxtBus1c2Sr;

    EditText EdttxtBus2w1Time,EdttxtBus2w1Address,EdttxtBus2w1BStops,EdttxtBus2w1Sr;
    EditText EdttxtBus2w2Time,EdttxtBus2w2Address,EdttxtBus2w2BStops,EdttxtBus2w2Sr;
    EditText EdttxtBus2w3Time,EdttxtBus2w3Address,EdttxtBus2w3BStops,EdttxtBus2w3Sr;
    EditText EdttxtBus2w4Time,EdttxtBus2w4Address,EdttxtBus2w4BStops,EdttxtBus2w4Sr;
    EditText EdttxtBus2w5Time,EdttxtBus2w5Address,EdttxtBus2w5BStops,EdttxtBus2w5Sr;

    EditText EdttxtBus2c1Time,EdttxtBus2c1Address,EdttxtBus2c1BStops,EdttxtBus2c1Sr;
    EditText EdttxtBus2c2Time,EdttxtBus2c2Address,EdttxtBus2c2BStops,EdttxtBus2c2Sr;
    EditText EdttxtBus2c3Time,EdttxtBus2c3Address,EdttxtBus2c3BStops,EdttxtBus2c3Sr;
    EditText EdttxtBus2c4Time,EdttxtBus2c4Address,EdttxtBus2c4BStops,EdttxtBus2c4Sr;
    EditText EdttxtBus2c5Time,EdttxtBus2c5Address,EdttxtBus2c5BStops,EdttxtBus2c5Sr;

    EditText EdttxtBus3w1Time,EdttxtBus3w1Address,EdttxtBus3w1BStops,EdttxtBus3w1Sr;
    EditText EdttxtBus3w2Time,EdttxtBus3w2Address,EdttxtBus3w2BStops,EdttxtBus3w2Sr;
    EditText EdttxtBus3w3Time,EdttxtBus3w3Address,EdttxtBus3w3BStops,EdttxtBus3w3Sr;
    EditText EdttxtBus3w4Time,EdttxtBus3w4Address,EdttxtBus3w4BStops,EdttxtBus3w4Sr;

    EditText EdttxtBus3c1Time,EdttxtBus3c1Address,EdttxtBus3c1BStops,EdttxtBus3c1Sr;
    EditText EdttxtBus3c2Time,EdttxtBus3c2Address,EdttxtBus3c2BStops,EdttxtBus3c2Sr;
    EditText EdttxtBus3c3Time,EdttxtBus3c3Address,EdttxtBus3c3BStops,EdttxtBus3c3Sr;
    EditText EdttxtBus3c4Time,EdttxtBus3c4Address,EdttxtBus3c4BStops,EdttxtBus3c4Sr;

    EditText EdttxtBus4w1Time,EdttxtBus4w1Address,EdttxtBus4w1BStops,EdttxtBus4w1Sr;
    EditText EdttxtBus4w2Time,EdttxtBus4w2Address,EdttxtBus4w2BStops,EdttxtBus4w2Sr;
    EditText EdttxtBus4w3Time,EdttxtBus4w3Address,EdttxtBus4w3BStops,EdttxtBus4w3Sr;
    EditText EdttxtBus4w4Time,EdttxtBus4w4Address,EdttxtBus4w4BStops,EdttxtBus4w4Sr;
    EditText EdttxtBus4w5Time,EdttxtBus4w5Address,EdttxtBus4w5BStops,EdttxtBus4w5Sr;

    EditText EdttxtBus4c1Time,EdttxtBus4c1Address,EdttxtBus4c1BStops,EdttxtBus4c1Sr;
    EditText EdttxtBus4c2Time,EdttxtBus4c2Address,EdttxtBus4c2BStops,EdttxtBus4c2Sr;
    EditText EdttxtBus4c3Time,EdttxtBus4c3Address,EdttxtBus4c3BStops,EdttxtBus4c3Sr;
    EditText EdttxtBus4c4Time,EdttxtBus4c4Address,EdttxtBus4c4BStops,EdttxtBus4c4Sr;
    EditText EdttxtBus4c5Time,EdttxtBus4c5Address,EdttxtBus4c5BStops,EdttxtBus4c5Sr;

    EditText EdttxtBus5w1Time,EdttxtBus5w1Address,EdttxtBus5w1BStops,EdttxtBus5w1Sr;
    EditText EdttxtBus5w2Time,EdttxtBus5w2Address,EdttxtBus5w2BStops,EdttxtBus5w2Sr;

    EditText EdttxtBus5c1Time,EdttxtBus5c1Address,EdttxtBus5c1BStops,EdttxtBus5c1Sr;
    EditText EdttxtBus5c2Time,EdttxtBus5c2Address,EdttxtBus5c2BStops,EdttxtBus5c2Sr;

    EditText EdttxtBus6w1Time,EdttxtBus6w1Address,EdttxtBus6w1BStops,EdttxtBus6w1Sr;
    EditText EdttxtBus6w2Time,EdttxtBus6w2Address,EdttxtBus6w2BStops,EdttxtBus6w2Sr;
    EditText EdttxtBus6w3Time,EdttxtBus6w3Address,EdttxtBus6w3BStops,EdttxtBus6w3Sr;
    EditText EdttxtBus6w4Time,EdttxtBus6w4Address,EdttxtBus6w4BStops,EdttxtBus6w4Sr;

    EditText EdttxtBus6c1Time,EdttxtBus6c1Address,EdttxtBus6c1BStops,EdttxtBus6c1Sr;
    EditText EdttxtBus6c2Time,EdttxtBus6c2Address,EdttxtBus6c2BStops,EdttxtBus6c2Sr;
    EditText EdttxtBus6c3Time,EdttxtBus6c3Address,EdttxtBus6c3BStops,EdttxtBus6c3Sr;
    EditText EdttxtBus6c4Time,EdttxtBus6c4Address,EdttxtBus6c4BStops,EdttxtBus6c4Sr;

    EditText EdttxtBus7w1Time,EdttxtBus7w1Address,EdttxtBus7w1BStops,EdttxtBus7w1Sr;
    EditText EdttxtBus7w2Time,EdttxtBus7w2Address,EdttxtBus7w2BStops,EdttxtBus7w2Sr;
    EditText EdttxtBus7w3Time,EdttxtBus7w3Address,EdttxtBus7w3BStops,EdttxtBus7w3Sr;
    EditText EdttxtBus7w4Time,EdttxtBus7w4Address,EdttxtBus7w4BStops,EdttxtBus7w4Sr;
    EditText EdttxtBus7w5Time,EdttxtBus7w5Address,EdttxtBus7w5BStops,EdttxtBus7w5Sr;

    EditText EdttxtBus7c1Time,EdttxtBus7c1Address,EdttxtBus7c1BStops,EdttxtBus7c1Sr;
    EditText EdttxtBus7c2Time,EdttxtBus7c2Address,EdttxtBus7c2BStops,EdttxtBus7c2Sr;
    EditText EdttxtBus7c3Time,EdttxtBus7c3Address,EdttxtBus7c3BStops,EdttxtBus7c3Sr;
    EditText EdttxtBus7c4Time,EdttxtBus7c4Address,EdttxtBus7c4BStops,EdttxtBus7c4Sr;
    EditText EdttxtBus7c5Time,EdttxtBus7c5Address,EdttxtBus7c5BStops,EdttxtBus7c5Sr;

    EditText EdttxtBus8w1Time,EdttxtBus8w1Address,EdttxtBus8w1BStops,EdttxtBus8w1Sr;
    EditText EdttxtBus8w2Time,EdttxtBus8w2Address,EdttxtBus8w2BStops,EdttxtBus8w2Sr;
    EditText EdttxtBus8w3Time,EdttxtBus8w3Address,EdttxtBus8w3BStops,EdttxtBus8w3Sr;
    EditText EdttxtBus8w4Time,EdttxtBus8w4Address,EdttxtBus8w4BStops,EdttxtBus8w4Sr;
    EditText EdttxtBus8w5Time,EdttxtBus8w5Address,EdttxtBus8w5BStops,EdttxtBus8w5Sr;

    EditText EdttxtBus8c1Time,EdttxtBus8c1Address,EdttxtBus8c1BStops,EdttxtBus8c1Sr;
    EditText EdttxtBus8c2Time,EdttxtBus8c2Address,EdttxtBus8c2BStops,EdttxtBus8c2Sr;
    EditText EdttxtBus8c3Time,EdttxtBus8c3Address,EdttxtBus8c3BStops,EdttxtBus8c3Sr;
    EditText EdttxtBus8c4Time,EdttxtBus8c4Address,EdttxtBus8c4BStops,EdttxtBus8c4Sr;
    EditText EdttxtBus8c5Time,EdttxtBus8c5Address,EdttxtBus8c5BStops,EdttxtBus8c5Sr;

    EditText EdttxtBus9w1Time,EdttxtBus9w1Address,EdttxtBus9w1BStops,EdttxtBus9w1Sr;
    EditText EdttxtBus9w2Time,EdttxtBus9w2Address,EdttxtBus9w2BStops,EdttxtBus9w2Sr;
    EditText EdttxtBus9w3Time,EdttxtBus9w3Address,EdttxtBus9w3BStops,EdttxtBus9w3Sr;
    EditText EdttxtBus9w4Time,EdttxtBus9w4Address,EdttxtBus9w4BStops,EdttxtBus9w4Sr;
    EditText EdttxtBus9w5Time,EdttxtBus9w5Address,EdttxtBus9w5BStops,EdttxtBus9w5Sr;

    EditText EdttxtBus9c1Time,EdttxtBus9c1Address,EdttxtBus9c1BStops,EdttxtBus9c1Sr;
    EditText EdttxtBus9c2Time,EdttxtBus9c2Address,EdttxtBus9c2BStops,EdttxtBus9c2Sr;
    EditText EdttxtBus9c3Time,EdttxtBus9c3Address,EdttxtBus9c3BStops,EdttxtBus9c3Sr;
    EditText EdttxtBus9c4Time,EdttxtBus9c4Address,EdttxtBus9c4BStops,EdttxtBus9c4Sr;
    EditText EdttxtBus9c5Time,EdttxtBus9c5Address,EdttxtBus9c5BStops,EdttxtBus9c5Sr;


    Button btnSave;
    Firebase db;
    DatabaseReference dbRef;


    private void getNotice(){
        dbRef = FirebaseDatabase.getInstance().getReference("Notice");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBus = dataSnapshot.getValue(Buses.class);
                EdttxtNotice.setText(mBus.getNotice());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
    private void getAdmobID(){
        dbRef = FirebaseDatabase.getInstance().getReference("admob");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses mBus = dataSnapshot.getValue(Buses.class);

                showAds(mBus.getInterad());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    public void showAds(String interadstxtID){
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(interadstxtID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_login);
        Firebase.setAndroidContext(this);
        intializeVariables();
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

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDataNotification();

                setDataBus1_w1();
                setDataBus1_w2();
                setDataBus1_c1();
                setDataBus1_c2();

                setDataBus2_w1();
                setDataBus2_w2();
                setDataBus2_w3();
                setDataBus2_w4();
                setDataBus2_w5();

                setDataBus2_c1();
                setDataBus2_c2();
                setDataBus2_c3();
                setDataBus2_c4();
                setDataBus2_c5();

                setDataBus3_w1();
                setDataBus3_w2();
                setDataBus3_w3();
                setDataBus3_w4();

                setDataBus3_c1();
                setDataBus3_c2();
                setDataBus3_c3();
                setDataBus3_c4();

                setDataBus4_w1();
                setDataBus4_w2();
                setDataBus4_w3();
                setDataBus4_w4();
                setDataBus4_w5();

                setDataBus4_c1();
                setDataBus4_c2();
                setDataBus4_c3();
                setDataBus4_c4();
                setDataBus4_c5();

                setDataBus5_w1();
                setDataBus5_w2();

                setDataBus5_c1();
                setDataBus5_c2();

                setDataBus6_w1();
                setDataBus6_w2();
                setDataBus6_w3();
                setDataBus6_w4();

                setDataBus6_c1();
                setDataBus6_c2();
                setDataBus6_c3();
                setDataBus6_c4();

                setDataBus7_w1();
                setDataBus7_w2();
                setDataBus7_w3();
                setDataBus7_w4();
                setDataBus7_w5();

                setDataBus7_c1();
                setDataBus7_c2();
                setDataBus7_c3();
                setDataBus7_c4();
                setDataBus7_c5();

                setDataBus8_w1();
                setDataBus8_w2();
                setDataBus8_w3();
                setDataBus8_w4();
                setDataBus8_w5();

                setDataBus8_c1();
                setDataBus8_c2();
                setDataBus8_c3();
                setDataBus8_c4();
                setDataBus8_c5();

                setDataBus9_w1();
                setDataBus9_w2();
                setDataBus9_w3();
                setDataBus9_w4();
                setDataBus9_w5();

                setDataBus9_c1();
                setDataBus9_c2();
                setDataBus9_c3();
                setDataBus9_c4();
                setDataBus9_c5();

                setNotice();

                Toast.makeText(AfterLogin.this, "Data Save Successfully", Toast.LENGTH_SHORT).show();
            }
        });

    }
    
}
