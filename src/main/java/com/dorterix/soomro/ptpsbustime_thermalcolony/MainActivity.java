package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ScrollView;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.io.OutputStream;

public class MainActivity extends AppCompatActivity {

    ScrollView sv;

    TextView txtBus1c1Address;
    TextView txtBus1c1BStops;
    TextView txtBus1c1Sr;
    TextView txtBus1c1Time;

    TextView txtBus1c2Address;
    TextView txtBus1c2BStops;
    TextView txtBus1c2Sr;
    TextView txtBus1c2Time;

    TextView txtBus1w1Address;
    TextView txtBus1w1BStops;
    TextView txtBus1w1Sr;
    TextView txtBus1w1Time;

    TextView txtBus1w2Address;
    TextView txtBus1w2BStops;
    TextView txtBus1w2Sr;
    TextView txtBus1w2Time;

    TextView txtBus2c1Address;
    TextView txtBus2c1BStops;
    TextView txtBus2c1Sr;
    TextView txtBus2c1Time;

    TextView txtBus2c2Address;
    TextView txtBus2c2BStops;
    TextView txtBus2c2Sr;
    TextView txtBus2c2Time;

    TextView txtBus2c3Address;
    TextView txtBus2c3BStops;
    TextView txtBus2c3Sr;
    TextView txtBus2c3Time;

    TextView txtBus2c4Address;
    TextView txtBus2c4BStops;
    TextView txtBus2c4Sr;
    TextView txtBus2c4Time;

    TextView txtBus2c5Address;
    TextView txtBus2c5BStops;
    TextView txtBus2c5Sr;
    TextView txtBus2c5Time;

    TextView txtBus2w1Address;
    TextView txtBus2w1BStops;
    TextView txtBus2w1Sr;
    TextView txtBus2w1Time;

    TextView txtBus2w2Address;
    TextView txtBus2w2BStops;
    TextView txtBus2w2Sr;
    TextView txtBus2w2Time;

    TextView txtBus2w3Address;
    TextView txtBus2w3BStops;
    TextView txtBus2w3Sr;
    TextView txtBus2w3Time;

    TextView txtBus2w4Address;
    TextView txtBus2w4BStops;
    TextView txtBus2w4Sr;
    TextView txtBus2w4Time;

    TextView txtBus2w5Address;
    TextView txtBus2w5BStops;
    TextView txtBus2w5Sr;
    TextView txtBus2w5Time;

    TextView txtBus3c1Address;
    TextView txtBus3c1BStops;
    TextView txtBus3c1Sr;
    TextView txtBus3c1Time;

    TextView txtBus3c2Address;
    TextView txtBus3c2BStops;
    TextView txtBus3c2Sr;
    TextView txtBus3c2Time;

    TextView txtBus3c3Address;
    TextView txtBus3c3BStops;
    TextView txtBus3c3Sr;
    TextView txtBus3c3Time;

    TextView txtBus3c4Address;
    TextView txtBus3c4BStops;
    TextView txtBus3c4Sr;
    TextView txtBus3c4Time;

    TextView txtBus3w1Address;
    TextView txtBus3w1BStops;
    TextView txtBus3w1Sr;
    TextView txtBus3w1Time;

    TextView txtBus3w2Address;
    TextView txtBus3w2BStops;
    TextView txtBus3w2Sr;
    TextView txtBus3w2Time;

    TextView txtBus3w3Address;
    TextView txtBus3w3BStops;
    TextView txtBus3w3Sr;
    TextView txtBus3w3Time;

    TextView txtBus3w4Address;
    TextView txtBus3w4BStops;
    TextView txtBus3w4Sr;
    TextView txtBus3w4Time;

    TextView txtBus4c1Address;
    TextView txtBus4c1BStops;
    TextView txtBus4c1Sr;
    TextView txtBus4c1Time;

    TextView txtBus4c2Address;
    TextView txtBus4c2BStops;
    TextView txtBus4c2Sr;
    TextView txtBus4c2Time;

    TextView txtBus4c3Address;
    TextView txtBus4c3BStops;
    TextView txtBus4c3Sr;
    TextView txtBus4c3Time;

    TextView txtBus4c4Address;
    TextView txtBus4c4BStops;
    TextView txtBus4c4Sr;
    TextView txtBus4c4Time;

    TextView txtBus4c5Address;
    TextView txtBus4c5BStops;
    TextView txtBus4c5Sr;
    TextView txtBus4c5Time;

    TextView txtBus4w1Address;
    TextView txtBus4w1BStops;
    TextView txtBus4w1Sr;
    TextView txtBus4w1Time;

    TextView txtBus4w2Address;
    TextView txtBus4w2BStops;
    TextView txtBus4w2Sr;
    TextView txtBus4w2Time;

    TextView txtBus4w3Address;
    TextView txtBus4w3BStops;
    TextView txtBus4w3Sr;
    TextView txtBus4w3Time;

    TextView txtBus4w4Address;
    TextView txtBus4w4BStops;
    TextView txtBus4w4Sr;
    TextView txtBus4w4Time;

    TextView txtBus4w5Address;
    TextView txtBus4w5BStops;
    TextView txtBus4w5Sr;
    TextView txtBus4w5Time;

    TextView txtBus5c1Address;
    TextView txtBus5c1BStops;
    TextView txtBus5c1Sr;
    TextView txtBus5c1Time;

    TextView txtBus5c2Address;
    TextView txtBus5c2BStops;
    TextView txtBus5c2Sr;
    TextView txtBus5c2Time;

    TextView txtBus5w1Address;
    TextView txtBus5w1BStops;
    TextView txtBus5w1Sr;
    TextView txtBus5w1Time;

    TextView txtBus5w2Address;
    TextView txtBus5w2BStops;
    TextView txtBus5w2Sr;
    TextView txtBus5w2Time;

    TextView txtBus6c1Address;
    TextView txtBus6c1BStops;
    TextView txtBus6c1Sr;
    TextView txtBus6c1Time;

    TextView txtBus6c2Address;
    TextView txtBus6c2BStops;
    TextView txtBus6c2Sr;
    TextView txtBus6c2Time;

    TextView txtBus6c3Address;
    TextView txtBus6c3BStops;
    TextView txtBus6c3Sr;
    TextView txtBus6c3Time;

    TextView txtBus6c4Address;
    TextView txtBus6c4BStops;
    TextView txtBus6c4Sr;
    TextView txtBus6c4Time;

    TextView txtBus6w1Address;
    TextView txtBus6w1BStops;
    TextView txtBus6w1Sr;
    TextView txtBus6w1Time;

    TextView txtBus6w2Address;
    TextView txtBus6w2BStops;
    TextView txtBus6w2Sr;
    TextView txtBus6w2Time;

    TextView txtBus6w3Address;
    TextView txtBus6w3BStops;
    TextView txtBus6w3Sr;
    TextView txtBus6w3Time;

    TextView txtBus6w4Address;
    TextView txtBus6w4BStops;
    TextView txtBus6w4Sr;
    TextView txtBus6w4Time;

    TextView txtBus7c1Address;
    TextView txtBus7c1BStops;
    TextView txtBus7c1Sr;
    TextView txtBus7c1Time;

    TextView txtBus7c2Address;
    TextView txtBus7c2BStops;
    TextView txtBus7c2Sr;
    TextView txtBus7c2Time;

    TextView txtBus7c3Address;
    TextView txtBus7c3BStops;
    TextView txtBus7c3Sr;
    TextView txtBus7c3Time;

    TextView txtBus7c4Address;
    TextView txtBus7c4BStops;
    TextView txtBus7c4Sr;
    TextView txtBus7c4Time;

    TextView txtBus7c5Address;
    TextView txtBus7c5BStops;
    TextView txtBus7c5Sr;
    TextView txtBus7c5Time;

    TextView txtBus7w1Address;
    TextView txtBus7w1BStops;
    TextView txtBus7w1Sr;
    TextView txtBus7w1Time;

    TextView txtBus7w2Address;
    TextView txtBus7w2BStops;
    TextView txtBus7w2Sr;
    TextView txtBus7w2Time;

    TextView txtBus7w3Address;
    TextView txtBus7w3BStops;
    TextView txtBus7w3Sr;
    TextView txtBus7w3Time;

    TextView txtBus7w4Address;
    TextView txtBus7w4BStops;
    TextView txtBus7w4Sr;
    TextView txtBus7w4Time;

    TextView txtBus7w5Address;
    TextView txtBus7w5BStops;
    TextView txtBus7w5Sr;
    TextView txtBus7w5Time;

    TextView txtBus8c1Address;
    TextView txtBus8c1BStops;
    TextView txtBus8c1Sr;
    TextView txtBus8c1Time;

    TextView txtBus8c2Address;
    TextView txtBus8c2BStops;
    TextView txtBus8c2Sr;
    TextView txtBus8c2Time;

    TextView txtBus8c3Address;
    TextView txtBus8c3BStops;
    TextView txtBus8c3Sr;
    TextView txtBus8c3Time;

    TextView txtBus8c4Address;
    TextView txtBus8c4BStops;
    TextView txtBus8c4Sr;
    TextView txtBus8c4Time;

    TextView txtBus8c5Address;
    TextView txtBus8c5BStops;
    TextView txtBus8c5Sr;
    TextView txtBus8c5Time;

    TextView txtBus8w1Address;
    TextView txtBus8w1BStops;
    TextView txtBus8w1Sr;
    TextView txtBus8w1Time;

    TextView txtBus8w2Address;
    TextView txtBus8w2BStops;
    TextView txtBus8w2Sr;
    TextView txtBus8w2Time;

    TextView txtBus8w3Address;
    TextView txtBus8w3BStops;
    TextView txtBus8w3Sr;
    TextView txtBus8w3Time;

    TextView txtBus8w4Address;
    TextView txtBus8w4BStops;
    TextView txtBus8w4Sr;
    TextView txtBus8w4Time;

    TextView txtBus8w5Address;
    TextView txtBus8w5BStops;
    TextView txtBus8w5Sr;
    TextView txtBus8w5Time;

    TextView txtBus9c1Address;
    TextView txtBus9c1BStops;
    TextView txtBus9c1Sr;
    TextView txtBus9c1Time;

    TextView txtBus9c2Address;
    TextView txtBus9c2BStops;
    TextView txtBus9c2Sr;
    TextView txtBus9c2Time;

    TextView txtBus9c3Address;
    TextView txtBus9c3BStops;
    TextView txtBus9c3Sr;
    TextView txtBus9c3Time;

    TextView txtBus9c4Address;
    TextView txtBus9c4BStops;
    TextView txtBus9c4Sr;
    TextView txtBus9c4Time;

    TextView txtBus9c5Address;
    TextView txtBus9c5BStops;
    TextView txtBus9c5Sr;
    TextView txtBus9c5Time;

    TextView txtBus9w1Address;
    TextView txtBus9w1BStops;
    TextView txtBus9w1Sr;
    TextView txtBus9w1Time;

    TextView txtBus9w2Address;
    TextView txtBus9w2BStops;
    TextView txtBus9w2Sr;
    TextView txtBus9w2Time;

    TextView txtBus9w3Address;
    TextView txtBus9w3BStops;
    TextView txtBus9w3Sr;
    TextView txtBus9w3Time;

    TextView txtBus9w4Address;
    TextView txtBus9w4BStops;
    TextView txtBus9w4Sr;
    TextView txtBus9w4Time;

    TextView txtBus9w5Address;
    TextView txtBus9w5BStops;
    TextView txtBus9w5Sr;
    TextView txtBus9w5Time;

    TextView txtNotice;

    DatabaseReference dbRef;
    Firebase db;
    private AdView mAdView;
    OutputStream outputStream;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Firebase.setAndroidContext(this);
        intializeVariables();
        context=getApplicationContext();

        mAdView = (AdView) findViewById(R.id.adView);
        sv = (ScrollView) findViewById(R.id.svConent);
    }




    // Reads the interstitial ad unit id from the "admob" node and shows the ad.
    private void getAdmobID() {
        dbRef = FirebaseDatabase.getInstance().getReference("admob");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses user = dataSnapshot.getValue(Buses.class);
                showAds(user.getInterad());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    public void showAds(String adID) {
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }


}
