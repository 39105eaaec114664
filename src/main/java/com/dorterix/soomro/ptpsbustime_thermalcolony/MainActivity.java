/*
 * Shows a bus timetable on one screen, filled from a Firebase Realtime Database when the device is
 * online and from small text files in app-private storage when it is not. onCreate binds every
 * view and starts a lookup for an interstitial ad unit id stored in the database. onResume checks
 * connectivity and then takes one of two paths: it fires one single-value read per timetable node,
 * or it waits two seconds and reloads the saved files. Each successful read puts its four values
 * into four TextViews and saves each one with createText. The file name is the view's field name
 * plus ".txt", which is the same name readAsset uses when offline. The two paths share only those
 * files and the view fields, so intializeVariables must run before any read or reload touches a
 * view.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.firebase.client.Firebase;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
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

/**
 * An AppCompat activity. The notice view, 296 timetable views, the banner and the database
 * reference are plain fields. They are filled in onCreate and then reused by onResume, the delayed
 * offline Runnable and every database callback.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Scroll container for the timetable. onResume sets its bottom margin to 100 px while the
     * banner is visible and back to 0 when the banner is gone.
     */
    ScrollView sv;

    /**
     * Bus 1 has four entries: c1, c2, w1 and w2. Each entry owns four views (Address, BStops, Sr,
     * Time). The field name with .txt appended is the file that caches that view's text between
     * runs.
     */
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

    /**
     * Bus 2 has ten entries, c1 to c5 and w1 to w5, which makes forty views. They are filled by
     * the getDataBus2 methods from the nodes Bus2-c1 through Bus2-w5.
     */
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

    /**
     * Bus 3 has eight entries, c1 to c4 and w1 to w4, so there are no c5 or w5 fields, methods or
     * files for it.
     */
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

    /**
     * Bus 4 has ten entries, c1 to c5 and w1 to w5, each with the same four views as every other
     * entry.
     */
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

    /**
     * Bus 5 has only four entries, c1, c2, w1 and w2, the same shape as Bus 1.
     */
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

    /**
     * Bus 6 has eight entries, c1 to c4 and w1 to w4, the same shape as Bus 3.
     */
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

    /**
     * Bus 7 has ten entries, c1 to c5 and w1 to w5.
     */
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

    /**
     * Bus 8 has ten entries, c1 to c5 and w1 to w5.
     */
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

    /**
     * Bus 9 has ten entries, c1 to c5 and w1 to w5. Together with the other buses this makes 74
     * entries, or 296 timetable views.
     */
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

    /**
     * Shows the notice value from the Notice node, or the cached notice.txt when offline. It is
     * hidden when its text is exactly the string "null".
     */
    TextView txtNotice;

    /**
     * Shared by getAdmobID, getNotice and every getDataBus method, each of which reassigns it just
     * before attaching a one-shot listener. The listener is attached to the reference held at that
     * moment, so later reassignments do not redirect reads that are already in flight.
     */
    DatabaseReference dbRef;
    Firebase db;
    /**
     * Banner ad view from the layout. onResume makes it visible and loads an ad when online, and
     * sets it to GONE when offline so it takes no space.
     */
    private AdView mAdView;
    /**
     * Holds the stream opened by the most recent createText call. createText's finally block
     * closes whatever this field holds.
     */
    OutputStream outputStream;

    /**
     * Application context, set in onCreate and passed to isOnline on every resume. onResume
     * therefore relies on onCreate having run first.
     */
    Context context;

    /**
     * Order matters here. setContentView must come before any findViewById, and intializeVariables
     * binds all 297 TextViews before onResume can touch them. context and mAdView are set here
     * because onResume reads both. The interstitial lookup runs once per creation of the activity,
     * not on every resume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Gives the legacy Firebase client its Android context; the timetable, notice and ad-id
        // reads all go through FirebaseDatabase.
        Firebase.setAndroidContext(this);
        intializeVariables();
        context=getApplicationContext();

        mAdView = (AdView) findViewById(R.id.adView);
        // The scroll view is bound here rather than in intializeVariables. It still has to be set
        // before onResume, which passes it to setMargins.
        sv = (ScrollView) findViewById(R.id.svConent);
        // Starts the asynchronous lookup of the ad unit id. The interstitial appears later from a
        // callback, after onCreate has already returned.
        getAdmobID();
    }




    // Reads the interstitial ad unit id from the "admob" node and shows the ad.
    private void getAdmobID() {
        // Points the shared dbRef at the admob node. The single-value listener below fires once
        // and is then removed by the database client.
        dbRef = FirebaseDatabase.getInstance().getReference("admob");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The admob node is mapped onto the same Buses type as the timetable nodes, and
                // only its interad value is used. That value is passed straight to showAds as the
                // ad unit id.
                Buses mBus = dataSnapshot.getValue(Buses.class);
                showAds(mBus.getInterad());
            }

            // A cancelled read is ignored, so no interstitial is requested for this creation of
            // the activity.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /**
     * Builds a new InterstitialAd for the given unit id, starts loading it, and shows it as soon
     * as loading finishes. The variable is final so the anonymous listener can refer to it. It is
     * called only from the admob callback, so it runs at most once per onCreate.
     */
    public void showAds(String adID) {
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adID);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached right after loadAd. onAdLoaded checks isLoaded again before
        // calling show, and otherwise only logs a debug message under the tag TAG.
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

    /**
     * Refills all 296 timetable views from the files that the online callbacks saved, with one
     * readAsset call per view. A file that was never written yields an empty string, so on a
     * device that has never been online the views are set to empty text. It runs on the main
     * thread from the delayed Runnable in onResume, after intializeVariables has bound every
     * field.
     */
    private void getAllOflineDate() {


        // This first block loads Sr, Time and Address for each entry, starting with Bus 1 w1.
        // BStops views are loaded in a separate block further down, but each view still gets
        // exactly one read.
        txtBus1w1Sr.setText(readAsset("txtBus1w1Sr.txt"));
        txtBus1w1Time.setText(readAsset("txtBus1w1Time.txt"));
        txtBus1w1Address.setText(readAsset("txtBus1w1Address.txt"));

        txtBus1w2Sr.setText(readAsset("txtBus1w2Sr.txt"));
        txtBus1w2Time.setText(readAsset("txtBus1w2Time.txt"));
        txtBus1w2Address.setText(readAsset("txtBus1w2Address.txt"));

        // Bus 1's c entries come after its w entries here, which is the opposite of the field
        // declaration order. Order does not matter, because each line touches only its own view
        // and file.
        txtBus1c1Sr.setText(readAsset("txtBus1c1Sr.txt"));
        txtBus1c1Time.setText(readAsset("txtBus1c1Time.txt"));
        txtBus1c1Address.setText(readAsset("txtBus1c1Address.txt"));

        txtBus1c2Sr.setText(readAsset("txtBus1c2Sr.txt"));
        txtBus1c2Time.setText(readAsset("txtBus1c2Time.txt"));
        txtBus1c2Address.setText(readAsset("txtBus1c2Address.txt"));

        // Bus 2: five w entries and then five c entries, matching the files that the getDataBus2
        // callbacks write.
        txtBus2w1Sr.setText(readAsset("txtBus2w1Sr.txt"));
        txtBus2w1Time.setText(readAsset("txtBus2w1Time.txt"));
        txtBus2w1Address.setText(readAsset("txtBus2w1Address.txt"));

        txtBus2w2Sr.setText(readAsset("txtBus2w2Sr.txt"));
        txtBus2w2Time.setText(readAsset("txtBus2w2Time.txt"));
        txtBus2w2Address.setText(readAsset("txtBus2w2Address.txt"));


        txtBus2w3Sr.setText(readAsset("txtBus2w3Sr.txt"));
        txtBus2w3Time.setText(readAsset("txtBus2w3Time.txt"));
        txtBus2w3Address.setText(readAsset("txtBus2w3Address.txt"));

        txtBus2w4Sr.setText(readAsset("txtBus2w4Sr.txt"));
        txtBus2w4Time.setText(readAsset("txtBus2w4Time.txt"));
        txtBus2w4Address.setText(readAsset("txtBus2w4Address.txt"));

        txtBus2w5Sr.setText(readAsset("txtBus2w5Sr.txt"));
        txtBus2w5Time.setText(readAsset("txtBus2w5Time.txt"));
        txtBus2w5Address.setText(readAsset("txtBus2w5Address.txt"));

        txtBus2c1Sr.setText(readAsset("txtBus2c1Sr.txt"));
        txtBus2c1Time.setText(readAsset("txtBus2c1Time.txt"));
        txtBus2c1Address.setText(readAsset("txtBus2c1Address.txt"));

        txtBus2c2Sr.setText(readAsset("txtBus2c2Sr.txt"));
        txtBus2c2Time.setText(readAsset("txtBus2c2Time.txt"));
        txtBus2c2Address.setText(readAsset("txtBus2c2Address.txt"));

        txtBus2c3Sr.setText(readAsset("txtBus2c3Sr.txt"));
        txtBus2c3Time.setText(readAsset("txtBus2c3Time.txt"));
        txtBus2c3Address.setText(readAsset("txtBus2c3Address.txt"));

        txtBus2c4Sr.setText(readAsset("txtBus2c4Sr.txt"));
        txtBus2c4Time.setText(readAsset("txtBus2c4Time.txt"));
        txtBus2c4Address.setText(readAsset("txtBus2c4Address.txt"));

        txtBus2c5Sr.setText(readAsset("txtBus2c5Sr.txt"));
        txtBus2c5Time.setText(readAsset("txtBus2c5Time.txt"));
        txtBus2c5Address.setText(readAsset("txtBus2c5Address.txt"));


        // Bus 3 stops at w4 and c4. Adding an entry means adding four fields, four findViewById
        // lines, three lines here plus one in a BStops block, a getData method, and its call in
        // onResume.
        txtBus3w1Sr.setText(readAsset("txtBus3w1Sr.txt"));
        txtBus3w1Time.setText(readAsset("txtBus3w1Time.txt"));
        txtBus3w1Address.setText(readAsset("txtBus3w1Address.txt"));

        txtBus3w2Sr.setText(readAsset("txtBus3w2Sr.txt"));
        txtBus3w2Time.setText(readAsset("txtBus3w2Time.txt"));
        txtBus3w2Address.setText(readAsset("txtBus3w2Address.txt"));

        txtBus3w3Sr.setText(readAsset("txtBus3w3Sr.txt"));
        txtBus3w3Time.setText(readAsset("txtBus3w3Time.txt"));
        txtBus3w3Address.setText(readAsset("txtBus3w3Address.txt"));

        txtBus3w4Sr.setText(readAsset("txtBus3w4Sr.txt"));
        txtBus3w4Time.setText(readAsset("txtBus3w4Time.txt"));
        txtBus3w4Address.setText(readAsset("txtBus3w4Address.txt"));

        txtBus3c1Sr.setText(readAsset("txtBus3c1Sr.txt"));
        txtBus3c1Time.setText(readAsset("txtBus3c1Time.txt"));
        txtBus3c1Address.setText(readAsset("txtBus3c1Address.txt"));

        txtBus3c2Sr.setText(readAsset("txtBus3c2Sr.txt"));
        txtBus3c2Time.setText(readAsset("txtBus3c2Time.txt"));
        txtBus3c2Address.setText(readAsset("txtBus3c2Address.txt"));

        txtBus3c3Sr.setText(readAsset("txtBus3c3Sr.txt"));
        txtBus3c3Time.setText(readAsset("txtBus3c3Time.txt"));
        txtBus3c3Address.setText(readAsset("txtBus3c3Address.txt"));

        txtBus3c4Sr.setText(readAsset("txtBus3c4Sr.txt"));
        txtBus3c4Time.setText(readAsset("txtBus3c4Time.txt"));
        txtBus3c4Address.setText(readAsset("txtBus3c4Address.txt"));


        // Bus 4: w1 to w5, then c1 to c5.
        txtBus4w1Sr.setText(readAsset("txtBus4w1Sr.txt"));
        txtBus4w1Time.setText(readAsset("txtBus4w1Time.txt"));
        txtBus4w1Address.setText(readAsset("txtBus4w1Address.txt"));

        txtBus4w2Sr.setText(readAsset("txtBus4w2Sr.txt"));
        txtBus4w2Time.setText(readAsset("txtBus4w2Time.txt"));
        txtBus4w2Address.setText(readAsset("txtBus4w2Address.txt"));

        txtBus4w3Sr.setText(readAsset("txtBus4w3Sr.txt"));
        txtBus4w3Time.setText(readAsset("txtBus4w3Time.txt"));
        txtBus4w3Address.setText(readAsset("txtBus4w3Address.txt"));

        txtBus4w4Sr.setText(readAsset("txtBus4w4Sr.txt"));
        txtBus4w4Time.setText(readAsset("txtBus4w4Time.txt"));
        txtBus4w4Address.setText(readAsset("txtBus4w4Address.txt"));

        txtBus4w5Sr.setText(readAsset("txtBus4w5Sr.txt"));
        txtBus4w5Time.setText(readAsset("txtBus4w5Time.txt"));
        txtBus4w5Address.setText(readAsset("txtBus4w5Address.txt"));

        txtBus4c1Sr.setText(readAsset("txtBus4c1Sr.txt"));
        txtBus4c1Time.setText(readAsset("txtBus4c1Time.txt"));
        txtBus4c1Address.setText(readAsset("txtBus4c1Address.txt"));

        txtBus4c2Sr.setText(readAsset("txtBus4c2Sr.txt"));
        txtBus4c2Time.setText(readAsset("txtBus4c2Time.txt"));
        txtBus4c2Address.setText(readAsset("txtBus4c2Address.txt"));

        txtBus4c3Sr.setText(readAsset("txtBus4c3Sr.txt"));
        txtBus4c3Time.setText(readAsset("txtBus4c3Time.txt"));
        txtBus4c3Address.setText(readAsset("txtBus4c3Address.txt"));

        txtBus4c4Sr.setText(readAsset("txtBus4c4Sr.txt"));
        txtBus4c4Time.setText(readAsset("txtBus4c4Time.txt"));
        txtBus4c4Address.setText(readAsset("txtBus4c4Address.txt"));

        txtBus4c5Sr.setText(readAsset("txtBus4c5Sr.txt"));
        txtBus4c5Time.setText(readAsset("txtBus4c5Time.txt"));
        txtBus4c5Address.setText(readAsset("txtBus4c5Address.txt"));


        // Bus 5: only w1, w2, c1 and c2, matching the four Bus 5 reads in onResume.
        txtBus5w1Sr.setText(readAsset("txtBus5w1Sr.txt"));
        txtBus5w1Time.setText(readAsset("txtBus5w1Time.txt"));
        txtBus5w1Address.setText(readAsset("txtBus5w1Address.txt"));

        txtBus5w2Sr.setText(readAsset("txtBus5w2Sr.txt"));
        txtBus5w2Time.setText(readAsset("txtBus5w2Time.txt"));
        txtBus5w2Address.setText(readAsset("txtBus5w2Address.txt"));

        txtBus5c1Sr.setText(readAsset("txtBus5c1Sr.txt"));
        txtBus5c1Time.setText(readAsset("txtBus5c1Time.txt"));
        txtBus5c1Address.setText(readAsset("txtBus5c1Address.txt"));

        txtBus5c2Sr.setText(readAsset("txtBus5c2Sr.txt"));
        txtBus5c2Time.setText(readAsset("txtBus5c2Time.txt"));
        txtBus5c2Address.setText(readAsset("txtBus5c2Address.txt"));


        // Bus 6: w1 to w4, then c1 to c4.
        txtBus6w1Sr.setText(readAsset("txtBus6w1Sr.txt"));
        txtBus6w1Time.setText(readAsset("txtBus6w1Time.txt"));
        txtBus6w1Address.setText(readAsset("txtBus6w1Address.txt"));

        txtBus6w2Sr.setText(readAsset("txtBus6w2Sr.txt"));
        txtBus6w2Time.setText(readAsset("txtBus6w2Time.txt"));
        txtBus6w2Address.setText(readAsset("txtBus6w2Address.txt"));

        txtBus6w3Sr.setText(readAsset("txtBus6w3Sr.txt"));
        txtBus6w3Time.setText(readAsset("txtBus6w3Time.txt"));
        txtBus6w3Address.setText(readAsset("txtBus6w3Address.txt"));

        txtBus6w4Sr.setText(readAsset("txtBus6w4Sr.txt"));
        txtBus6w4Time.setText(readAsset("txtBus6w4Time.txt"));
        txtBus6w4Address.setText(readAsset("txtBus6w4Address.txt"));

        txtBus6c1Sr.setText(readAsset("txtBus6c1Sr.txt"));
        txtBus6c1Time.setText(readAsset("txtBus6c1Time.txt"));
        txtBus6c1Address.setText(readAsset("txtBus6c1Address.txt"));

        txtBus6c2Sr.setText(readAsset("txtBus6c2Sr.txt"));
        txtBus6c2Time.setText(readAsset("txtBus6c2Time.txt"));
        txtBus6c2Address.setText(readAsset("txtBus6c2Address.txt"));

        txtBus6c3Sr.setText(readAsset("txtBus6c3Sr.txt"));
        txtBus6c3Time.setText(readAsset("txtBus6c3Time.txt"));
        txtBus6c3Address.setText(readAsset("txtBus6c3Address.txt"));

        txtBus6c4Sr.setText(readAsset("txtBus6c4Sr.txt"));
        txtBus6c4Time.setText(readAsset("txtBus6c4Time.txt"));
        txtBus6c4Address.setText(readAsset("txtBus6c4Address.txt"));


        // Bus 7: all five w entries, then all five c entries.
        txtBus7w1Sr.setText(readAsset("txtBus7w1Sr.txt"));
        txtBus7w1Time.setText(readAsset("txtBus7w1Time.txt"));
        txtBus7w1Address.setText(readAsset("txtBus7w1Address.txt"));

        txtBus7w2Sr.setText(readAsset("txtBus7w2Sr.txt"));
        txtBus7w2Time.setText(readAsset("txtBus7w2Time.txt"));
        txtBus7w2Address.setText(readAsset("txtBus7w2Address.txt"));

        txtBus7w3Sr.setText(readAsset("txtBus7w3Sr.txt"));
        txtBus7w3Time.setText(readAsset("txtBus7w3Time.txt"));
        txtBus7w3Address.setText(readAsset("txtBus7w3Address.txt"));

        txtBus7w4Sr.setText(readAsset("txtBus7w4Sr.txt"));
        txtBus7w4Time.setText(readAsset("txtBus7w4Time.txt"));
        txtBus7w4Address.setText(readAsset("txtBus7w4Address.txt"));

        txtBus7w5Sr.setText(readAsset("txtBus7w5Sr.txt"));
        txtBus7w5Time.setText(readAsset("txtBus7w5Time.txt"));
        txtBus7w5Address.setText(readAsset("txtBus7w5Address.txt"));


        txtBus7c1Sr.setText(readAsset("txtBus7c1Sr.txt"));
        txtBus7c1Time.setText(readAsset("txtBus7c1Time.txt"));
        txtBus7c1Address.setText(readAsset("txtBus7c1Address.txt"));

        txtBus7c2Sr.setText(readAsset("txtBus7c2Sr.txt"));
        txtBus7c2Time.setText(readAsset("txtBus7c2Time.txt"));
        txtBus7c2Address.setText(readAsset("txtBus7c2Address.txt"));

        txtBus7c3Sr.setText(readAsset("txtBus7c3Sr.txt"));
        txtBus7c3Time.setText(readAsset("txtBus7c3Time.txt"));
        txtBus7c3Address.setText(readAsset("txtBus7c3Address.txt"));

        txtBus7c4Sr.setText(readAsset("txtBus7c4Sr.txt"));
        txtBus7c4Time.setText(readAsset("txtBus7c4Time.txt"));
        txtBus7c4Address.setText(readAsset("txtBus7c4Address.txt"));

        txtBus7c5Sr.setText(readAsset("txtBus7c5Sr.txt"));
        txtBus7c5Time.setText(readAsset("txtBus7c5Time.txt"));
        txtBus7c5Address.setText(readAsset("txtBus7c5Address.txt"));


        // Bus 8: w1 to w5, then c1 to c5.
        txtBus8w1Sr.setText(readAsset("txtBus8w1Sr.txt"));
        txtBus8w1Time.setText(readAsset("txtBus8w1Time.txt"));
        txtBus8w1Address.setText(readAsset("txtBus8w1Address.txt"));

        txtBus8w2Sr.setText(readAsset("txtBus8w2Sr.txt"));
        txtBus8w2Time.setText(readAsset("txtBus8w2Time.txt"));
        txtBus8w2Address.setText(readAsset("txtBus8w2Address.txt"));

        txtBus8w3Sr.setText(readAsset("txtBus8w3Sr.txt"));
        txtBus8w3Time.setText(readAsset("txtBus8w3Time.txt"));
        txtBus8w3Address.setText(readAsset("txtBus8w3Address.txt"));

        txtBus8w4Sr.setText(readAsset("txtBus8w4Sr.txt"));
        txtBus8w4Time.setText(readAsset("txtBus8w4Time.txt"));
        txtBus8w4Address.setText(readAsset("txtBus8w4Address.txt"));

        txtBus8w5Sr.setText(readAsset("txtBus8w5Sr.txt"));
        txtBus8w5Time.setText(readAsset("txtBus8w5Time.txt"));
        txtBus8w5Address.setText(readAsset("txtBus8w5Address.txt"));

        txtBus8c1Sr.setText(readAsset("txtBus8c1Sr.txt"));
        txtBus8c1Time.setText(readAsset("txtBus8c1Time.txt"));
        txtBus8c1Address.setText(readAsset("txtBus8c1Address.txt"));

        txtBus8c2Sr.setText(readAsset("txtBus8c2Sr.txt"));
        txtBus8c2Time.setText(readAsset("txtBus8c2Time.txt"));
        txtBus8c2Address.setText(readAsset("txtBus8c2Address.txt"));

        txtBus8c3Sr.setText(readAsset("txtBus8c3Sr.txt"));
        txtBus8c3Time.setText(readAsset("txtBus8c3Time.txt"));
        txtBus8c3Address.setText(readAsset("txtBus8c3Address.txt"));

        txtBus8c4Sr.setText(readAsset("txtBus8c4Sr.txt"));
        txtBus8c4Time.setText(readAsset("txtBus8c4Time.txt"));
        txtBus8c4Address.setText(readAsset("txtBus8c4Address.txt"));


        txtBus8c5Sr.setText(readAsset("txtBus8c5Sr.txt"));
        txtBus8c5Time.setText(readAsset("txtBus8c5Time.txt"));
        txtBus8c5Address.setText(readAsset("txtBus8c5Address.txt"));



        // Bus 9: w1 to w5, then c1 to c5. These are the last Sr, Time and Address loads before the
        // BStops blocks.
        txtBus9w1Sr.setText(readAsset("txtBus9w1Sr.txt"));
        txtBus9w1Time.setText(readAsset("txtBus9w1Time.txt"));
        txtBus9w1Address.setText(readAsset("txtBus9w1Address.txt"));

        txtBus9w2Sr.setText(readAsset("txtBus9w2Sr.txt"));
        txtBus9w2Time.setText(readAsset("txtBus9w2Time.txt"));
        txtBus9w2Address.setText(readAsset("txtBus9w2Address.txt"));


        txtBus9w3Sr.setText(readAsset("txtBus9w3Sr.txt"));
        txtBus9w3Time.setText(readAsset("txtBus9w3Time.txt"));
        txtBus9w3Address.setText(readAsset("txtBus9w3Address.txt"));


        txtBus9w4Sr.setText(readAsset("txtBus9w4Sr.txt"));
        txtBus9w4Time.setText(readAsset("txtBus9w4Time.txt"));
        txtBus9w4Address.setText(readAsset("txtBus9w4Address.txt"));


        txtBus9w5Sr.setText(readAsset("txtBus9w5Sr.txt"));
        txtBus9w5Time.setText(readAsset("txtBus9w5Time.txt"));
        txtBus9w5Address.setText(readAsset("txtBus9w5Address.txt"));


        txtBus9c1Sr.setText(readAsset("txtBus9c1Sr.txt"));
        txtBus9c1Time.setText(readAsset("txtBus9c1Time.txt"));
        txtBus9c1Address.setText(readAsset("txtBus9c1Address.txt"));


        txtBus9c2Sr.setText(readAsset("txtBus9c2Sr.txt"));
        txtBus9c2Time.setText(readAsset("txtBus9c2Time.txt"));
        txtBus9c2Address.setText(readAsset("txtBus9c2Address.txt"));


        txtBus9c3Sr.setText(readAsset("txtBus9c3Sr.txt"));
        txtBus9c3Time.setText(readAsset("txtBus9c3Time.txt"));
        txtBus9c3Address.setText(readAsset("txtBus9c3Address.txt"));

        txtBus9c4Sr.setText(readAsset("txtBus9c4Sr.txt"));
        txtBus9c4Time.setText(readAsset("txtBus9c4Time.txt"));
        txtBus9c4Address.setText(readAsset("txtBus9c4Address.txt"));

        txtBus9c5Sr.setText(readAsset("txtBus9c5Sr.txt"));
        txtBus9c5Time.setText(readAsset("txtBus9c5Time.txt"));
        txtBus9c5Address.setText(readAsset("txtBus9c5Address.txt"));


        // Second pass: the BStops view of every w entry, bus by bus, with the c entries following
        // below. If one file is missing, only that view is set to empty text; the other three
        // views of the entry are unaffected.
        txtBus1w1BStops.setText(readAsset("txtBus1w1BStops.txt"));
        txtBus1w2BStops.setText(readAsset("txtBus1w2BStops.txt"));

        txtBus2w1BStops.setText(readAsset("txtBus2w1BStops.txt"));
        txtBus2w2BStops.setText(readAsset("txtBus2w2BStops.txt"));
        txtBus2w3BStops.setText(readAsset("txtBus2w3BStops.txt"));
        txtBus2w4BStops.setText(readAsset("txtBus2w4BStops.txt"));
        txtBus2w5BStops.setText(readAsset("txtBus2w5BStops.txt"));


        txtBus3w1BStops.setText(readAsset("txtBus3w1BStops.txt"));
        txtBus3w2BStops.setText(readAsset("txtBus3w2BStops.txt"));
        txtBus3w3BStops.setText(readAsset("txtBus3w3BStops.txt"));
        txtBus3w4BStops.setText(readAsset("txtBus3w4BStops.txt"));

        txtBus4w1BStops.setText(readAsset("txtBus4w1BStops.txt"));
        txtBus4w2BStops.setText(readAsset("txtBus4w2BStops.txt"));
        txtBus4w3BStops.setText(readAsset("txtBus4w3BStops.txt"));
        txtBus4w4BStops.setText(readAsset("txtBus4w4BStops.txt"));
        txtBus4w5BStops.setText(readAsset("txtBus4w5BStops.txt"));

        txtBus5w1BStops.setText(readAsset("txtBus5w1BStops.txt"));
        txtBus5w2BStops.setText(readAsset("txtBus5w2BStops.txt"));



        txtBus6w1BStops.setText(readAsset("txtBus6w1BStops.txt"));
        txtBus6w2BStops.setText(readAsset("txtBus6w2BStops.txt"));
        txtBus6w3BStops.setText(readAsset("txtBus6w3BStops.txt"));
        txtBus6w4BStops.setText(readAsset("txtBus6w4BStops.txt"));

        txtBus7w1BStops.setText(readAsset("txtBus7w1BStops.txt"));
        txtBus7w2BStops.setText(readAsset("txtBus7w2BStops.txt"));
        txtBus7w3BStops.setText(readAsset("txtBus7w3BStops.txt"));
        txtBus7w4BStops.setText(readAsset("txtBus7w4BStops.txt"));
        txtBus7w5BStops.setText(readAsset("txtBus7w5BStops.txt"));


        txtBus8w1BStops.setText(readAsset("txtBus8w1BStops.txt"));
        txtBus8w2BStops.setText(readAsset("txtBus8w2BStops.txt"));
        txtBus8w3BStops.setText(readAsset("txtBus8w3BStops.txt"));
        txtBus8w4BStops.setText(readAsset("txtBus8w4BStops.txt"));
        txtBus8w5BStops.setText(readAsset("txtBus8w5BStops.txt"));

        txtBus9w1BStops.setText(readAsset("txtBus9w1BStops.txt"));
        txtBus9w2BStops.setText(readAsset("txtBus9w2BStops.txt"));
        txtBus9w3BStops.setText(readAsset("txtBus9w3BStops.txt"));
        txtBus9w4BStops.setText(readAsset("txtBus9w4BStops.txt"));
        txtBus9w5BStops.setText(readAsset("txtBus9w5BStops.txt"));


        // BStops for every c entry, which completes one read per view. 74 entries times four views
        // gives 296 readAsset calls in all.
        txtBus1c1BStops.setText(readAsset("txtBus1c1BStops.txt"));
        txtBus1c2BStops.setText(readAsset("txtBus1c2BStops.txt"));

        txtBus2c1BStops.setText(readAsset("txtBus2c1BStops.txt"));
        txtBus2c2BStops.setText(readAsset("txtBus2c2BStops.txt"));
        txtBus2c3BStops.setText(readAsset("txtBus2c3BStops.txt"));
        txtBus2c4BStops.setText(readAsset("txtBus2c4BStops.txt"));
        txtBus2c5BStops.setText(readAsset("txtBus2c5BStops.txt"));


        txtBus3c1BStops.setText(readAsset("txtBus3c1BStops.txt"));
        txtBus3c2BStops.setText(readAsset("txtBus3c2BStops.txt"));
        txtBus3c3BStops.setText(readAsset("txtBus3c3BStops.txt"));
        txtBus3c4BStops.setText(readAsset("txtBus3c4BStops.txt"));

        txtBus4c1BStops.setText(readAsset("txtBus4c1BStops.txt"));
        txtBus4c2BStops.setText(readAsset("txtBus4c2BStops.txt"));
        txtBus4c3BStops.setText(readAsset("txtBus4c3BStops.txt"));
        txtBus4c4BStops.setText(readAsset("txtBus4c4BStops.txt"));
        txtBus4c5BStops.setText(readAsset("txtBus4c5BStops.txt"));

        txtBus5c1BStops.setText(readAsset("txtBus5c1BStops.txt"));
        txtBus5c2BStops.setText(readAsset("txtBus5c2BStops.txt"));


        txtBus6c1BStops.setText(readAsset("txtBus6c1BStops.txt"));
        txtBus6c2BStops.setText(readAsset("txtBus6c2BStops.txt"));
        txtBus6c3BStops.setText(readAsset("txtBus6c3BStops.txt"));
        txtBus6c4BStops.setText(readAsset("txtBus6c4BStops.txt"));

        txtBus7c1BStops.setText(readAsset("txtBus7c1BStops.txt"));
        txtBus7c2BStops.setText(readAsset("txtBus7c2BStops.txt"));
        txtBus7c3BStops.setText(readAsset("txtBus7c3BStops.txt"));
        txtBus7c4BStops.setText(readAsset("txtBus7c4BStops.txt"));
        txtBus7c5BStops.setText(readAsset("txtBus7c5BStops.txt"));

        txtBus8c1BStops.setText(readAsset("txtBus8c1BStops.txt"));
        txtBus8c2BStops.setText(readAsset("txtBus8c2BStops.txt"));
        txtBus8c3BStops.setText(readAsset("txtBus8c3BStops.txt"));
        txtBus8c4BStops.setText(readAsset("txtBus8c4BStops.txt"));
        txtBus8c5BStops.setText(readAsset("txtBus8c5BStops.txt"));

        txtBus9c1BStops.setText(readAsset("txtBus9c1BStops.txt"));
        txtBus9c2BStops.setText(readAsset("txtBus9c2BStops.txt"));
        txtBus9c3BStops.setText(readAsset("txtBus9c3BStops.txt"));
        txtBus9c4BStops.setText(readAsset("txtBus9c4BStops.txt"));
        txtBus9c5BStops.setText(readAsset("txtBus9c5BStops.txt"));




    }

    /**
     * Looks up every timetable view and the notice view in the inflated activity_main layout and
     * stores them in fields. It must run after setContentView. Each id must exist in that layout:
     * findViewById returns null for a missing id, and the first setText on that field would then
     * throw NullPointerException.
     */
    private void intializeVariables() {

        // The notice view is bound first. Both onResume paths later set its text and visibility.
        txtNotice = (TextView) findViewById(R.id.txtNotice);


        // Binds Sr, Time and Address for each entry, in the same bus-and-entry order that
        // getAllOflineDate reads them back.
        txtBus1w1Sr = (TextView) findViewById(R.id.txtBus1w1Sr);
        txtBus1w1Time = (TextView) findViewById(R.id.txtBus1w1Time);
        txtBus1w1Address = (TextView) findViewById(R.id.txtBus1w1Address);

        txtBus1w2Sr = (TextView) findViewById(R.id.txtBus1w2Sr);
        txtBus1w2Time = (TextView) findViewById(R.id.txtBus1w2Time);
        txtBus1w2Address = (TextView) findViewById(R.id.txtBus1w2Address);

        txtBus1c1Sr = (TextView) findViewById(R.id.txtBus1c1Sr);
        txtBus1c1Time = (TextView) findViewById(R.id.txtBus1c1Time);
        txtBus1c1Address = (TextView) findViewById(R.id.txtBus1c1Address);

        txtBus1c2Sr = (TextView) findViewById(R.id.txtBus1c2Sr);
        txtBus1c2Time = (TextView) findViewById(R.id.txtBus1c2Time);
        txtBus1c2Address = (TextView) findViewById(R.id.txtBus1c2Address);

        txtBus2w1Sr = (TextView) findViewById(R.id.txtBus2w1Sr);
        txtBus2w1Time = (TextView) findViewById(R.id.txtBus2w1Time);
        txtBus2w1Address = (TextView) findViewById(R.id.txtBus2w1Address);

        txtBus2w2Sr = (TextView) findViewById(R.id.txtBus2w2Sr);
        txtBus2w2Time = (TextView) findViewById(R.id.txtBus2w2Time);
        txtBus2w2Address = (TextView) findViewById(R.id.txtBus2w2Address);

        txtBus2w3Sr = (TextView) findViewById(R.id.txtBus2w3Sr);
        txtBus2w3Time = (TextView) findViewById(R.id.txtBus2w3Time);
        txtBus2w3Address = (TextView) findViewById(R.id.txtBus2w3Address);

        txtBus2w4Sr = (TextView) findViewById(R.id.txtBus2w4Sr);
        txtBus2w4Time = (TextView) findViewById(R.id.txtBus2w4Time);
        txtBus2w4Address = (TextView) findViewById(R.id.txtBus2w4Address);

        txtBus2w5Sr = (TextView) findViewById(R.id.txtBus2w5Sr);
        txtBus2w5Time = (TextView) findViewById(R.id.txtBus2w5Time);
        txtBus2w5Address = (TextView) findViewById(R.id.txtBus2w5Address);

        txtBus2c1Sr = (TextView) findViewById(R.id.txtBus2c1Sr);
        txtBus2c1Time = (TextView) findViewById(R.id.txtBus2c1Time);
        txtBus2c1Address = (TextView) findViewById(R.id.txtBus2c1Address);

        txtBus2c2Sr = (TextView) findViewById(R.id.txtBus2c2Sr);
        txtBus2c2Time = (TextView) findViewById(R.id.txtBus2c2Time);
        txtBus2c2Address = (TextView) findViewById(R.id.txtBus2c2Address);

        txtBus2c3Sr = (TextView) findViewById(R.id.txtBus2c3Sr);
        txtBus2c3Time = (TextView) findViewById(R.id.txtBus2c3Time);
        txtBus2c3Address = (TextView) findViewById(R.id.txtBus2c3Address);

        txtBus2c4Sr = (TextView) findViewById(R.id.txtBus2c4Sr);
        txtBus2c4Time = (TextView) findViewById(R.id.txtBus2c4Time);
        txtBus2c4Address = (TextView) findViewById(R.id.txtBus2c4Address);

        txtBus2c5Sr = (TextView) findViewById(R.id.txtBus2c5Sr);
        txtBus2c5Time = (TextView) findViewById(R.id.txtBus2c5Time);
        txtBus2c5Address = (TextView) findViewById(R.id.txtBus2c5Address);

        txtBus3w1Sr = (TextView) findViewById(R.id.txtBus3w1Sr);
        txtBus3w1Time = (TextView) findViewById(R.id.txtBus3w1Time);
        txtBus3w1Address = (TextView) findViewById(R.id.txtBus3w1Address);

        txtBus3w2Sr = (TextView) findViewById(R.id.txtBus3w2Sr);
        txtBus3w2Time = (TextView) findViewById(R.id.txtBus3w2Time);
        txtBus3w2Address = (TextView) findViewById(R.id.txtBus3w2Address);

        txtBus3w3Sr = (TextView) findViewById(R.id.txtBus3w3Sr);
        txtBus3w3Time = (TextView) findViewById(R.id.txtBus3w3Time);
        txtBus3w3Address = (TextView) findViewById(R.id.txtBus3w3Address);

        txtBus3w4Sr = (TextView) findViewById(R.id.txtBus3w4Sr);
        txtBus3w4Time = (TextView) findViewById(R.id.txtBus3w4Time);
        txtBus3w4Address = (TextView) findViewById(R.id.txtBus3w4Address);

        txtBus3c1Sr = (TextView) findViewById(R.id.txtBus3c1Sr);
        txtBus3c1Time = (TextView) findViewById(R.id.txtBus3c1Time);
        txtBus3c1Address = (TextView) findViewById(R.id.txtBus3c1Address);

        txtBus3c2Sr = (TextView) findViewById(R.id.txtBus3c2Sr);
        txtBus3c2Time = (TextView) findViewById(R.id.txtBus3c2Time);
        txtBus3c2Address = (TextView) findViewById(R.id.txtBus3c2Address);

        txtBus3c3Sr = (TextView) findViewById(R.id.txtBus3c3Sr);
        txtBus3c3Time = (TextView) findViewById(R.id.txtBus3c3Time);
        txtBus3c3Address = (TextView) findViewById(R.id.txtBus3c3Address);

        txtBus3c4Sr = (TextView) findViewById(R.id.txtBus3c4Sr);
        txtBus3c4Time = (TextView) findViewById(R.id.txtBus3c4Time);
        txtBus3c4Address = (TextView) findViewById(R.id.txtBus3c4Address);

        txtBus4w1Sr = (TextView) findViewById(R.id.txtBus4w1Sr);
        txtBus4w1Time = (TextView) findViewById(R.id.txtBus4w1Time);
        txtBus4w1Address = (TextView) findViewById(R.id.txtBus4w1Address);

        txtBus4w2Sr = (TextView) findViewById(R.id.txtBus4w2Sr);
        txtBus4w2Time = (TextView) findViewById(R.id.txtBus4w2Time);
        txtBus4w2Address = (TextView) findViewById(R.id.txtBus4w2Address);

        txtBus4w3Sr = (TextView) findViewById(R.id.txtBus4w3Sr);
        txtBus4w3Time = (TextView) findViewById(R.id.txtBus4w3Time);
        txtBus4w3Address = (TextView) findViewById(R.id.txtBus4w3Address);

        txtBus4w4Sr = (TextView) findViewById(R.id.txtBus4w4Sr);
        txtBus4w4Time = (TextView) findViewById(R.id.txtBus4w4Time);
        txtBus4w4Address = (TextView) findViewById(R.id.txtBus4w4Address);

        txtBus4w5Sr = (TextView) findViewById(R.id.txtBus4w5Sr);
        txtBus4w5Time = (TextView) findViewById(R.id.txtBus4w5Time);
        txtBus4w5Address = (TextView) findViewById(R.id.txtBus4w5Address);

        txtBus4c1Sr = (TextView) findViewById(R.id.txtBus4c1Sr);
        txtBus4c1Time = (TextView) findViewById(R.id.txtBus4c1Time);
        txtBus4c1Address = (TextView) findViewById(R.id.txtBus4c1Address);

        txtBus4c2Sr = (TextView) findViewById(R.id.txtBus4c2Sr);
        txtBus4c2Time = (TextView) findViewById(R.id.txtBus4c2Time);
        txtBus4c2Address = (TextView) findViewById(R.id.txtBus4c2Address);

        txtBus4c3Sr = (TextView) findViewById(R.id.txtBus4c3Sr);
        txtBus4c3Time = (TextView) findViewById(R.id.txtBus4c3Time);
        txtBus4c3Address = (TextView) findViewById(R.id.txtBus4c3Address);

        txtBus4c4Sr = (TextView) findViewById(R.id.txtBus4c4Sr);
        txtBus4c4Time = (TextView) findViewById(R.id.txtBus4c4Time);
        txtBus4c4Address = (TextView) findViewById(R.id.txtBus4c4Address);

        txtBus4c5Sr = (TextView) findViewById(R.id.txtBus4c5Sr);
        txtBus4c5Time = (TextView) findViewById(R.id.txtBus4c5Time);
        txtBus4c5Address = (TextView) findViewById(R.id.txtBus4c5Address);

        txtBus5w1Sr = (TextView) findViewById(R.id.txtBus5w1Sr);
        txtBus5w1Time = (TextView) findViewById(R.id.txtBus5w1Time);
        txtBus5w1Address = (TextView) findViewById(R.id.txtBus5w1Address);

        txtBus5w2Sr = (TextView) findViewById(R.id.txtBus5w2Sr);
        txtBus5w2Time = (TextView) findViewById(R.id.txtBus5w2Time);
        txtBus5w2Address = (TextView) findViewById(R.id.txtBus5w2Address);

        txtBus5c1Sr = (TextView) findViewById(R.id.txtBus5c1Sr);
        txtBus5c1Time = (TextView) findViewById(R.id.txtBus5c1Time);
        txtBus5c1Address = (TextView) findViewById(R.id.txtBus5c1Address);

        txtBus5c2Sr = (TextView) findViewById(R.id.txtBus5c2Sr);
        txtBus5c2Time = (TextView) findViewById(R.id.txtBus5c2Time);
        txtBus5c2Address = (TextView) findViewById(R.id.txtBus5c2Address);

        txtBus6w1Sr = (TextView) findViewById(R.id.txtBus6w1Sr);
        txtBus6w1Time = (TextView) findViewById(R.id.txtBus6w1Time);
        txtBus6w1Address = (TextView) findViewById(R.id.txtBus6w1Address);

        txtBus6w2Sr = (TextView) findViewById(R.id.txtBus6w2Sr);
        txtBus6w2Time = (TextView) findViewById(R.id.txtBus6w2Time);
        txtBus6w2Address = (TextView) findViewById(R.id.txtBus6w2Address);

        txtBus6w3Sr = (TextView) findViewById(R.id.txtBus6w3Sr);
        txtBus6w3Time = (TextView) findViewById(R.id.txtBus6w3Time);
        txtBus6w3Address = (TextView) findViewById(R.id.txtBus6w3Address);

        txtBus6w4Sr = (TextView) findViewById(R.id.txtBus6w4Sr);
        txtBus6w4Time = (TextView) findViewById(R.id.txtBus6w4Time);
        txtBus6w4Address = (TextView) findViewById(R.id.txtBus6w4Address);

        txtBus6c1Sr = (TextView) findViewById(R.id.txtBus6c1Sr);
        txtBus6c1Time = (TextView) findViewById(R.id.txtBus6c1Time);
        txtBus6c1Address = (TextView) findViewById(R.id.txtBus6c1Address);

        txtBus6c2Sr = (TextView) findViewById(R.id.txtBus6c2Sr);
        txtBus6c2Time = (TextView) findViewById(R.id.txtBus6c2Time);
        txtBus6c2Address = (TextView) findViewById(R.id.txtBus6c2Address);

        txtBus6c3Sr = (TextView) findViewById(R.id.txtBus6c3Sr);
        txtBus6c3Time = (TextView) findViewById(R.id.txtBus6c3Time);
        txtBus6c3Address = (TextView) findViewById(R.id.txtBus6c3Address);

        txtBus6c4Sr = (TextView) findViewById(R.id.txtBus6c4Sr);
        txtBus6c4Time = (TextView) findViewById(R.id.txtBus6c4Time);
        txtBus6c4Address = (TextView) findViewById(R.id.txtBus6c4Address);

        txtBus7w1Sr = (TextView) findViewById(R.id.txtBus7w1Sr);
        txtBus7w1Time = (TextView) findViewById(R.id.txtBus7w1Time);
        txtBus7w1Address = (TextView) findViewById(R.id.txtBus7w1Address);

        txtBus7w2Sr = (TextView) findViewById(R.id.txtBus7w2Sr);
        txtBus7w2Time = (TextView) findViewById(R.id.txtBus7w2Time);
        txtBus7w2Address = (TextView) findViewById(R.id.txtBus7w2Address);

        txtBus7w3Sr = (TextView) findViewById(R.id.txtBus7w3Sr);
        txtBus7w3Time = (TextView) findViewById(R.id.txtBus7w3Time);
        txtBus7w3Address = (TextView) findViewById(R.id.txtBus7w3Address);

        txtBus7w4Sr = (TextView) findViewById(R.id.txtBus7w4Sr);
        txtBus7w4Time = (TextView) findViewById(R.id.txtBus7w4Time);
        txtBus7w4Address = (TextView) findViewById(R.id.txtBus7w4Address);

        txtBus7w5Sr = (TextView) findViewById(R.id.txtBus7w5Sr);
        txtBus7w5Time = (TextView) findViewById(R.id.txtBus7w5Time);
        txtBus7w5Address = (TextView) findViewById(R.id.txtBus7w5Address);

        txtBus7c1Sr = (TextView) findViewById(R.id.txtBus7c1Sr);
        txtBus7c1Time = (TextView) findViewById(R.id.txtBus7c1Time);
        txtBus7c1Address = (TextView) findViewById(R.id.txtBus7c1Address);

        txtBus7c2Sr = (TextView) findViewById(R.id.txtBus7c2Sr);
        txtBus7c2Time = (TextView) findViewById(R.id.txtBus7c2Time);
        txtBus7c2Address = (TextView) findViewById(R.id.txtBus7c2Address);

        txtBus7c3Sr = (TextView) findViewById(R.id.txtBus7c3Sr);
        txtBus7c3Time = (TextView) findViewById(R.id.txtBus7c3Time);
        txtBus7c3Address = (TextView) findViewById(R.id.txtBus7c3Address);

        txtBus7c4Sr = (TextView) findViewById(R.id.txtBus7c4Sr);
        txtBus7c4Time = (TextView) findViewById(R.id.txtBus7c4Time);
        txtBus7c4Address = (TextView) findViewById(R.id.txtBus7c4Address);

        txtBus7c5Sr = (TextView) findViewById(R.id.txtBus7c5Sr);
        txtBus7c5Time = (TextView) findViewById(R.id.txtBus7c5Time);
        txtBus7c5Address = (TextView) findViewById(R.id.txtBus7c5Address);

        txtBus8w1Sr = (TextView) findViewById(R.id.txtBus8w1Sr);
        txtBus8w1Time = (TextView) findViewById(R.id.txtBus8w1Time);
        txtBus8w1Address = (TextView) findViewById(R.id.txtBus8w1Address);

        txtBus8w2Sr = (TextView) findViewById(R.id.txtBus8w2Sr);
        txtBus8w2Time = (TextView) findViewById(R.id.txtBus8w2Time);
        txtBus8w2Address = (TextView) findViewById(R.id.txtBus8w2Address);

        txtBus8w3Sr = (TextView) findViewById(R.id.txtBus8w3Sr);
        txtBus8w3Time = (TextView) findViewById(R.id.txtBus8w3Time);
        txtBus8w3Address = (TextView) findViewById(R.id.txtBus8w3Address);

        txtBus8w4Sr = (TextView) findViewById(R.id.txtBus8w4Sr);
        txtBus8w4Time = (TextView) findViewById(R.id.txtBus8w4Time);
        txtBus8w4Address = (TextView) findViewById(R.id.txtBus8w4Address);

        txtBus8w5Sr = (TextView) findViewById(R.id.txtBus8w5Sr);
        txtBus8w5Time = (TextView) findViewById(R.id.txtBus8w5Time);
        txtBus8w5Address = (TextView) findViewById(R.id.txtBus8w5Address);

        txtBus8c1Sr = (TextView) findViewById(R.id.txtBus8c1Sr);
        txtBus8c1Time = (TextView) findViewById(R.id.txtBus8c1Time);
        txtBus8c1Address = (TextView) findViewById(R.id.txtBus8c1Address);

        txtBus8c2Sr = (TextView) findViewById(R.id.txtBus8c2Sr);
        txtBus8c2Time = (TextView) findViewById(R.id.txtBus8c2Time);
        txtBus8c2Address = (TextView) findViewById(R.id.txtBus8c2Address);

        txtBus8c3Sr = (TextView) findViewById(R.id.txtBus8c3Sr);
        txtBus8c3Time = (TextView) findViewById(R.id.txtBus8c3Time);
        txtBus8c3Address = (TextView) findViewById(R.id.txtBus8c3Address);

        txtBus8c4Sr = (TextView) findViewById(R.id.txtBus8c4Sr);
        txtBus8c4Time = (TextView) findViewById(R.id.txtBus8c4Time);
        txtBus8c4Address = (TextView) findViewById(R.id.txtBus8c4Address);

        txtBus8c5Sr = (TextView) findViewById(R.id.txtBus8c5Sr);
        txtBus8c5Time = (TextView) findViewById(R.id.txtBus8c5Time);
        txtBus8c5Address = (TextView) findViewById(R.id.txtBus8c5Address);

        txtBus9w1Sr = (TextView) findViewById(R.id.txtBus9w1Sr);
        txtBus9w1Time = (TextView) findViewById(R.id.txtBus9w1Time);
        txtBus9w1Address = (TextView) findViewById(R.id.txtBus9w1Address);

        txtBus9w2Sr = (TextView) findViewById(R.id.txtBus9w2Sr);
        txtBus9w2Time = (TextView) findViewById(R.id.txtBus9w2Time);
        txtBus9w2Address = (TextView) findViewById(R.id.txtBus9w2Address);

        txtBus9w3Sr = (TextView) findViewById(R.id.txtBus9w3Sr);
        txtBus9w3Time = (TextView) findViewById(R.id.txtBus9w3Time);
        txtBus9w3Address = (TextView) findViewById(R.id.txtBus9w3Address);

        txtBus9w4Sr = (TextView) findViewById(R.id.txtBus9w4Sr);
        txtBus9w4Time = (TextView) findViewById(R.id.txtBus9w4Time);
        txtBus9w4Address = (TextView) findViewById(R.id.txtBus9w4Address);

        txtBus9w5Sr = (TextView) findViewById(R.id.txtBus9w5Sr);
        txtBus9w5Time = (TextView) findViewById(R.id.txtBus9w5Time);
        txtBus9w5Address = (TextView) findViewById(R.id.txtBus9w5Address);

        txtBus9c1Sr = (TextView) findViewById(R.id.txtBus9c1Sr);
        txtBus9c1Time = (TextView) findViewById(R.id.txtBus9c1Time);
        txtBus9c1Address = (TextView) findViewById(R.id.txtBus9c1Address);

        txtBus9c2Sr = (TextView) findViewById(R.id.txtBus9c2Sr);
        txtBus9c2Time = (TextView) findViewById(R.id.txtBus9c2Time);
        txtBus9c2Address = (TextView) findViewById(R.id.txtBus9c2Address);

        txtBus9c3Sr = (TextView) findViewById(R.id.txtBus9c3Sr);
        txtBus9c3Time = (TextView) findViewById(R.id.txtBus9c3Time);
        txtBus9c3Address = (TextView) findViewById(R.id.txtBus9c3Address);

        txtBus9c4Sr = (TextView) findViewById(R.id.txtBus9c4Sr);
        txtBus9c4Time = (TextView) findViewById(R.id.txtBus9c4Time);
        txtBus9c4Address = (TextView) findViewById(R.id.txtBus9c4Address);

        txtBus9c5Sr = (TextView) findViewById(R.id.txtBus9c5Sr);
        txtBus9c5Time = (TextView) findViewById(R.id.txtBus9c5Time);
        txtBus9c5Address = (TextView) findViewById(R.id.txtBus9c5Address);


        // BStops views are bound in their own block, w entries for all buses first and then c
        // entries. The only requirement is that all bindings finish before onResume runs.
        txtBus1w1BStops = (TextView) findViewById(R.id.txtBus1w1BStops);
        txtBus1w2BStops = (TextView) findViewById(R.id.txtBus1w2BStops);

        txtBus2w1BStops = (TextView) findViewById(R.id.txtBus2w1BStops);
        txtBus2w2BStops = (TextView) findViewById(R.id.txtBus2w2BStops);
        txtBus2w3BStops = (TextView) findViewById(R.id.txtBus2w3BStops);
        txtBus2w4BStops = (TextView) findViewById(R.id.txtBus2w4BStops);
        txtBus2w5BStops = (TextView) findViewById(R.id.txtBus2w5BStops);

        txtBus3w1BStops = (TextView) findViewById(R.id.txtBus3w1BStops);
        txtBus3w2BStops = (TextView) findViewById(R.id.txtBus3w2BStops);
        txtBus3w3BStops = (TextView) findViewById(R.id.txtBus3w3BStops);
        txtBus3w4BStops = (TextView) findViewById(R.id.txtBus3w4BStops);

        txtBus4w1BStops = (TextView) findViewById(R.id.txtBus4w1BStops);
        txtBus4w2BStops = (TextView) findViewById(R.id.txtBus4w2BStops);
        txtBus4w3BStops = (TextView) findViewById(R.id.txtBus4w3BStops);
        txtBus4w4BStops = (TextView) findViewById(R.id.txtBus4w4BStops);
        txtBus4w5BStops = (TextView) findViewById(R.id.txtBus4w5BStops);

        txtBus5w1BStops = (TextView) findViewById(R.id.txtBus5w1BStops);
        txtBus5w2BStops = (TextView) findViewById(R.id.txtBus5w2BStops);

        txtBus6w1BStops = (TextView) findViewById(R.id.txtBus6w1BStops);
        txtBus6w2BStops = (TextView) findViewById(R.id.txtBus6w2BStops);
        txtBus6w3BStops = (TextView) findViewById(R.id.txtBus6w3BStops);
        txtBus6w4BStops = (TextView) findViewById(R.id.txtBus6w4BStops);

        txtBus7w1BStops = (TextView) findViewById(R.id.txtBus7w1BStops);
        txtBus7w2BStops = (TextView) findViewById(R.id.txtBus7w2BStops);
        txtBus7w3BStops = (TextView) findViewById(R.id.txtBus7w3BStops);
        txtBus7w4BStops = (TextView) findViewById(R.id.txtBus7w4BStops);
        txtBus7w5BStops = (TextView) findViewById(R.id.txtBus7w5BStops);

        txtBus8w1BStops = (TextView) findViewById(R.id.txtBus8w1BStops);
        txtBus8w2BStops = (TextView) findViewById(R.id.txtBus8w2BStops);
        txtBus8w3BStops = (TextView) findViewById(R.id.txtBus8w3BStops);
        txtBus8w4BStops = (TextView) findViewById(R.id.txtBus8w4BStops);
        txtBus8w5BStops = (TextView) findViewById(R.id.txtBus8w5BStops);

        txtBus9w1BStops = (TextView) findViewById(R.id.txtBus9w1BStops);
        txtBus9w2BStops = (TextView) findViewById(R.id.txtBus9w2BStops);
        txtBus9w3BStops = (TextView) findViewById(R.id.txtBus9w3BStops);
        txtBus9w4BStops = (TextView) findViewById(R.id.txtBus9w4BStops);
        txtBus9w5BStops = (TextView) findViewById(R.id.txtBus9w5BStops);

        txtBus1c1BStops = (TextView) findViewById(R.id.txtBus1c1BStops);
        txtBus1c2BStops = (TextView) findViewById(R.id.txtBus1c2BStops);

        txtBus2c1BStops = (TextView) findViewById(R.id.txtBus2c1BStops);
        txtBus2c2BStops = (TextView) findViewById(R.id.txtBus2c2BStops);
        txtBus2c3BStops = (TextView) findViewById(R.id.txtBus2c3BStops);
        txtBus2c4BStops = (TextView) findViewById(R.id.txtBus2c4BStops);
        txtBus2c5BStops = (TextView) findViewById(R.id.txtBus2c5BStops);

        txtBus3c1BStops = (TextView) findViewById(R.id.txtBus3c1BStops);
        txtBus3c2BStops = (TextView) findViewById(R.id.txtBus3c2BStops);
        txtBus3c3BStops = (TextView) findViewById(R.id.txtBus3c3BStops);
        txtBus3c4BStops = (TextView) findViewById(R.id.txtBus3c4BStops);

        txtBus4c1BStops = (TextView) findViewById(R.id.txtBus4c1BStops);
        txtBus4c2BStops = (TextView) findViewById(R.id.txtBus4c2BStops);
        txtBus4c3BStops = (TextView) findViewById(R.id.txtBus4c3BStops);
        txtBus4c4BStops = (TextView) findViewById(R.id.txtBus4c4BStops);
        txtBus4c5BStops = (TextView) findViewById(R.id.txtBus4c5BStops);

        txtBus5c1BStops = (TextView) findViewById(R.id.txtBus5c1BStops);
        txtBus5c2BStops = (TextView) findViewById(R.id.txtBus5c2BStops);

        txtBus6c1BStops = (TextView) findViewById(R.id.txtBus6c1BStops);
        txtBus6c2BStops = (TextView) findViewById(R.id.txtBus6c2BStops);
        txtBus6c3BStops = (TextView) findViewById(R.id.txtBus6c3BStops);
        txtBus6c4BStops = (TextView) findViewById(R.id.txtBus6c4BStops);

        txtBus7c1BStops = (TextView) findViewById(R.id.txtBus7c1BStops);
        txtBus7c2BStops = (TextView) findViewById(R.id.txtBus7c2BStops);
        txtBus7c3BStops = (TextView) findViewById(R.id.txtBus7c3BStops);
        txtBus7c4BStops = (TextView) findViewById(R.id.txtBus7c4BStops);
        txtBus7c5BStops = (TextView) findViewById(R.id.txtBus7c5BStops);

        txtBus8c1BStops = (TextView) findViewById(R.id.txtBus8c1BStops);
        txtBus8c2BStops = (TextView) findViewById(R.id.txtBus8c2BStops);
        txtBus8c3BStops = (TextView) findViewById(R.id.txtBus8c3BStops);
        txtBus8c4BStops = (TextView) findViewById(R.id.txtBus8c4BStops);
        txtBus8c5BStops = (TextView) findViewById(R.id.txtBus8c5BStops);

        txtBus9c1BStops = (TextView) findViewById(R.id.txtBus9c1BStops);
        txtBus9c2BStops = (TextView) findViewById(R.id.txtBus9c2BStops);
        txtBus9c3BStops = (TextView) findViewById(R.id.txtBus9c3BStops);
        txtBus9c4BStops = (TextView) findViewById(R.id.txtBus9c4BStops);
        txtBus9c5BStops = (TextView) findViewById(R.id.txtBus9c5BStops);

    }

    /**
     * Inflates R.menu.menu into the options menu; returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    /**
     * Login starts the Login activity and finishes this one, so Back will not return here. The
     * complaints item starts ComplainsActivity on top and leaves this activity in the back stack.
     * Exit only calls finish. Every branch, matched or not, still returns the superclass result.
     */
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

    /**
     * Runs every time the activity returns to the foreground. The timetable is therefore
     * re-fetched online, or reloaded from files offline, on each resume and not only at startup.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // isOnline uses context, which onCreate set. This single check is the only switch between
        // the two paths, and it shows its own toast when offline.
        if (isOnline(context)){
            // Leaves 100 px below the scroll view while the banner is visible; the offline branch
            // sets this back to 0.
            setMargins(sv,0,0,0,100);
            mAdView.setVisibility(View.VISIBLE);
            // Initializes the Mobile Ads SDK before the banner request. This runs again on every
            // online resume.
            MobileAds.initialize(getApplicationContext(),"***********");
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // Starts 75 one-shot reads back to back: the notice plus one for each timetable entry.
            // None of them waits for another. Each callback updates only its own views and files,
            // so the order in which replies arrive does not matter.
            getNotice();
            // Calls are grouped by bus with w entries before c entries. A new entry needs its call
            // added here as well as its getData method, or it is never fetched online.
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
            // GONE rather than INVISIBLE, so the banner takes no space, and the margin is reset to
            // 0 to match.
            mAdView.setVisibility(View.GONE);
            setMargins(sv,0,0,0,0);
            // Offline: show the cached notice and timetable after a short delay
            new Handler().postDelayed(new Runnable() {
                // The Handler is created on the main thread during onResume, so this Runnable and
                // all its setText calls run on the main thread 2000 ms later.
                @Override
                public void run() {
                    // Reads the notice that getNotice cached. If it was never cached, the text is
                    // empty, which is not "null", so the view is made visible.
                    txtNotice.setText(readAsset("notice.txt"));
                    if (txtNotice.getText().equals("null")){
                        txtNotice.setVisibility(View.GONE);
                    }
                    else {
                        txtNotice.setVisibility(View.VISIBLE);
                    }
                    // Loads the 296 cached timetable values. Every offline resume repeats this
                    // reload after the same delay.
                    getAllOflineDate();
                }
            },2000);
        }
    }

    /**
     * Sets all four margins, in pixels, on the view's existing layout params and asks for a new
     * layout. If the params are not MarginLayoutParams, including when they are null (instanceof
     * is false for null), the call does nothing. Example: setMargins(sv,0,0,0,100) leaves left,
     * top and right at 0 and sets the bottom to 100 px.
     */
    private void setMargins (View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            // The params object is changed in place, so requestLayout is needed for the new margin
            // to take effect.
            view.requestLayout();
        }
    }

    /**
     * Reads the Notice node once, shows its notice value, caches it in notice.txt for the offline
     * path, and sets visibility. A cancelled read shows the database error message as a short
     * toast and leaves the notice view as it was.
     */
    private void getNotice() {
        dbRef = FirebaseDatabase.getInstance().getReference("Notice");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The Notice node is mapped onto Buses, and only getNotice is used from it.
                Buses b = dataSnapshot.getValue(Buses.class);
                txtNotice.setText(b.getNotice());
                // Cached for the delayed offline reload in onResume, which applies the same
                // visibility rule to this text.
                createText("notice.txt",b.getNotice());
                // Hidden only when the text is exactly the four characters null. Any other text,
                // including empty text, makes the view visible.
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

    /**
     * Returns true only when there is an active network that reports isConnected. With no active
     * network (a null NetworkInfo), or one that is not connected, it returns false and shows a
     * short toast through the given context. The result reflects the state at the moment of the
     * call; nothing waits or retries.
     */
    public boolean isOnline(Context c){
        boolean x =false;
        // The connectivity service is looked up through the given context, so any Context works,
        // not only this activity.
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

    /**
     * Fetches node Bus1-w1 once and fills the four Bus 1 w1 views from it. It then saves each
     * value to the file of the same name, so getAllOflineDate can show it offline. Every other
     * getDataBus method below follows this pattern with its own node, views and files. The files
     * are rewritten on each successful read, so they hold the values from the most recent fetch.
     */
    private void getDataBus1_w1() {
        dbRef = FirebaseDatabase.getInstance().getReference("Bus1-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node's children are mapped onto a Buses object. getSNo, getTime, getFromTo
                // and getStops then supply the Sr, Time, Address and BStops views.
                Buses b = dataSnapshot.getValue(Buses.class);
                txtBus1w1Sr.setText(b.getSNo());
                txtBus1w1Time.setText(b.getTime());
                String x = b.getFromTo();
                txtBus1w1Address.setText(x);
                txtBus1w1BStops.setText(b.getStops());
                // File names are the field names plus .txt, and getAllOflineDate reads these exact
                // names. Renaming one side without the other leaves that view empty offline.
                createText("txtBus1w1Sr.txt",b.getSNo());
                createText("txtBus1w1Time.txt",b.getTime());
                createText("txtBus1w1Address.txt",b.getFromTo());
                createText("txtBus1w1BStops.txt",b.getStops());
            }

            // A cancelled read shows the error message as a short toast. Nothing is written, so
            // the saved files keep their earlier values.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads node Bus1-w2 once and, like getDataBus1_w1, copies getSNo, getTime, getFromTo and
     * getStops into the Bus 1 w2 Sr, Time, Address and BStops views. It then rewrites the four
     * matching .txt files for offline use.
     */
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

            // A cancelled read is ignored here, with no toast. The views keep their current text
            // and the files their earlier values.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus1-c1 fills the four Bus 1 c1 views and refreshes txtBus1c1Sr.txt, txtBus1c1Time.txt,
     * txtBus1c1Address.txt and txtBus1c1BStops.txt, the names getAllOflineDate reads back.
     */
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

            // Empty cancel handler: a failed read leaves this entry showing whatever it showed
            // before.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Last of the four Bus 1 reads. Node Bus1-c2 drives the Bus 1 c2 views and files, setting all
     * four views before any file write, so the screen is updated even if a write then fails.
     */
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

            // Unlike Bus1-c1, cancellation here shows the database error message as a short toast.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * First of Bus 2's ten reads. Node Bus2-w1 fills the Bus 2 w1 views; each value is set on
     * screen and then saved under the view's name plus .txt.
     */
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

            // Cancellation shows databaseError.getMessage() in a short toast on this activity; no
            // views or files change.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus2-w2 feeds the Bus 2 w2 views and files. This method reassigns dbRef only before
     * attaching its own listener, so it does not disturb the Bus2-w1 read started just before it
     * in onResume.
     */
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

            // Toast on cancel, as for the other Bus 2 w entries.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus2-w3 feeds the Bus 2 w3 views and the four txtBus2w3 files. The listener is
     * single-value, so later changes to the node reach the screen only on the next online
     * onResume.
     */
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

            // Cancel: short toast with the error message, and nothing written.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus2-w4 feeds the Bus 2 w4 views and files. getAllOflineDate reads these back, three in
     * its Bus 2 block and the BStops file in its w BStops block.
     */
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

            // Cancel shows a toast. Files cached by an earlier successful read stay as they were.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus2-w5, the last Bus 2 w entry, feeds its four views and four files.
     */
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

            // Cancel: short toast.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this,  databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus2-c1 feeds the Bus 2 c1 views and files. The Bus 2 c methods differ from the w
     * methods only in node, view and file names, and in having empty cancel handlers.
     */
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

            // Nothing happens on cancellation: no toast and no write.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus2-c2 feeds the Bus 2 c2 views, then the txtBus2c2 files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

        /**
         * Node Bus2-c3 feeds the Bus 2 c3 views and files. The snapshot is held in a local named
         * v, and getFromTo is copied into x only for the Address view.
         */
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

                // Empty handler: a cancelled read changes neither the views nor the files.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        /**
         * Node Bus2-c4 feeds the Bus 2 c4 views and the matching files written with createText.
         */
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

                // Cancellation is ignored; the previously cached files still serve the offline
                // path.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        /**
         * Node Bus2-c5, the last of Bus 2, feeds its views and files. It is the tenth Bus 2 call
         * in onResume.
         */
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

                // Empty cancel handler.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

    /**
     * First of Bus 3's eight reads. Node Bus3-w1 fills the Bus 3 w1 views and saves the four
     * values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus3-w2 feeds the Bus 3 w2 views and files, in the same Sr, Time, Address, BStops order
     * for the screen and the files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus3-w3 feeds the Bus 3 w3 views and files. Each createText call replaces the whole
     * file, so no older text is left behind.
     */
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

            // Cancel shows the error message briefly; nothing else changes.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus3-w4, the last Bus 3 w entry, feeds its views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

        /**
         * Node Bus3-c1 feeds the Bus 3 c1 views and files. Like the other Bus 3 c methods, it
         * ignores cancellation.
         */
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

                // Empty cancel handler.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        /**
         * Node Bus3-c2 feeds the Bus 3 c2 views and files.
         */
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

                // Cancellation is ignored.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        /**
         * Node Bus3-c3 feeds the Bus 3 c3 views and the four txtBus3c3 files.
         */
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

                // Empty cancel handler; the cached files keep their last saved values.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

        /**
         * Node Bus3-c4, the last of Bus 3, feeds its views and files.
         */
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

                // Cancellation is ignored.
                @Override
                public void onCancelled(DatabaseError DatabaseError) {

                }
            });
        }

    /**
     * First of Bus 4's ten reads. Node Bus4-w1 fills the Bus 4 w1 views and saves the four values
     * for the offline reload.
     */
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

            // Toast with the database error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus4-w2 feeds the Bus 4 w2 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus4-w3 feeds the Bus 4 w3 views and files. Each reply is handled on its own, so it
     * does not matter whether it arrives before or after the other Bus 4 replies.
     */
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

            // Cancel: short toast, nothing written.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

        /**
         * Node Bus4-w4 feeds the Bus 4 w4 views and files.
         */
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

                // Toast on cancel.
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

    /**
     * Node Bus4-w5, the last Bus 4 w entry, feeds its views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus6-w3 feeds the Bus 6 w3 views and files. It is declared among the Bus 4 methods, but
     * onResume calls it after getDataBus6_w2; placement in the file has no effect on when it runs.
     */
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

            // Cancel shows a short toast with the error message.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus6-w4, the last Bus 6 w entry, feeds its views and the four txtBus6w4 files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus6-c1 feeds the Bus 6 c1 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus6-c2 feeds the Bus 6 c2 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus6-c3 feeds the Bus 6 c3 views and files; getDataBus6_c4 is declared further down
     * with the Bus 7 methods.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus4-c1 feeds the Bus 4 c1 views and files. The Bus 4 c methods ignore cancellation,
     * unlike the Bus 4 w methods.
     */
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

            // Cancellation is ignored; no toast.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });


    }

    /**
     * Node Bus4-c2 feeds the Bus 4 c2 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus4-c3 feeds the Bus 4 c3 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    /**
     * Node Bus4-c4 feeds the Bus 4 c4 views and the four txtBus4c4 files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus4-c5, the last of Bus 4, feeds its views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * First of Bus 5's four reads. Node Bus5-w1 fills the Bus 5 w1 views and saves their values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus5-w2 feeds the Bus 5 w2 views and files.
     */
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

            // Unlike Bus5-w1, cancellation here is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus5-c1 feeds the Bus 5 c1 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    /**
     * Node Bus5-c2, the last of Bus 5, feeds its views and files.
     */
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

            // Toast on cancel, unlike Bus5-c1.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * First of Bus 6's eight reads. Node Bus6-w1 fills the Bus 6 w1 views and saves the four
     * values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Node Bus6-w2 feeds the Bus 6 w2 views and files. The Bus 6 w3 and w4 methods are declared
     * earlier in the file.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus6-c4, the last of Bus 6, feeds its views and files. It declares x before reading the
     * snapshot, which does not change the result.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * First of Bus 7's ten reads. Node Bus7-w1 fills the Bus 7 w1 views and saves the four values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus7-w2 feeds the Bus 7 w2 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Node Bus7-w3 feeds the Bus 7 w3 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus7-w4 feeds the Bus 7 w4 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus7-w5, the last Bus 7 w entry, feeds its views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus7-c1 feeds the Bus 7 c1 views and files. All five Bus 7 c methods ignore
     * cancellation.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus7-c2 feeds the Bus 7 c2 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus7-c3 feeds the Bus 7 c3 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus7-c4 feeds the Bus 7 c4 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Node Bus7-c5, the last of Bus 7, feeds its views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * First of Bus 8's ten reads. Node Bus8-w1 fills the Bus 8 w1 views and saves the four values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Node Bus8-w2 feeds the Bus 8 w2 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus8-w3 feeds the Bus 8 w3 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus8-w4 feeds the Bus 8 w4 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus8-w5, the last Bus 8 w entry, feeds its views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Node Bus8-c1 feeds the Bus 8 c1 views and files. The Bus 8 c methods ignore cancellation.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus8-c2 feeds the Bus 8 c2 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus8-c3 feeds the Bus 8 c3 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus8-c4 feeds the Bus 8 c4 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus8-c5, the last of Bus 8, feeds its views and files; getAllOflineDate reads these in
     * its own separate lines after Bus 8 c4.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * First of Bus 9's ten reads. Node Bus9-w1 fills the Bus 9 w1 views and saves the four values.
     */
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

            // Toast with the error message on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus9-w2 feeds the Bus 9 w2 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus9-w3 feeds the Bus 9 w3 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus9-w4 feeds the Bus 9 w4 views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus9-w5, the last Bus 9 w entry, feeds its views and files.
     */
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

            // Toast on cancel.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(MainActivity.this, databaseError.getMessage()
                        , Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Node Bus9-c1 feeds the Bus 9 c1 views and files. The Bus 9 c methods ignore cancellation.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus9-c2 feeds the Bus 9 c2 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus9-c3 feeds the Bus 9 c3 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus9-c4 feeds the Bus 9 c4 views and files.
     */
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

            // Cancellation is ignored.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Node Bus9-c5 is the last of the 74 timetable reads started in onResume; it feeds the Bus 9
     * c5 views and files.
     */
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

            // Empty cancel handler.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    // Reads a file from the app's private storage and returns its lines joined together.
    public String readAsset(String filename) {

        // Returned as-is when the file is missing or cannot be read, so callers get an empty
        // string rather than an exception.
        String ret = "";

        try {
            // Opens the file by plain name in the app's private files directory. A missing file
            // throws FileNotFoundException, a kind of IOException, which jumps straight to the
            // catch.
            InputStream inputStream = openFileInput(filename);

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                // readLine drops line endings, and the loop appends lines with nothing between
                // them. For example, a file holding "Stop A" and "Stop B" on two lines comes back
                // as "Stop AStop B".
                while ( (receiveString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receiveString);
                }

                // ret is assigned only after the whole file has been read, so a failure partway
                // through still returns an empty string rather than partial text.
                ret = stringBuilder.toString();
            }
            inputStream.close();
        } catch (IOException e) {
            // Errors are printed and swallowed; this method never passes an IOException on to its
            // callers.
            e.printStackTrace();
        }

        return ret;
    }

    // Writes the value to a file in the app's private storage, replacing its contents.
    public void createText(String fileName, String text) {

        // openFileOutput in MODE_PRIVATE creates the file or truncates an existing one, so each
        // call replaces the previous value instead of appending to it.
        try {
            outputStream = openFileOutput(fileName, MODE_PRIVATE);
            // String.getBytes encodes with the platform default charset, and readAsset's
            // InputStreamReader decodes with the default too, so both sides match on the same
            // device. A null text throws NullPointerException here; the file has already been
            // truncated, so it later reads back as an empty string.
            outputStream.write(text.getBytes());
        }catch (Exception e){
            // Any failure, including a null value, is only printed; callers get no signal.
            e.printStackTrace();
        }finally {
            try {
                // Runs whether or not the write succeeded, so a failed write does not leave the
                // file open; an error while closing is printed as well.
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
