/*
 * Backs an editing screen for bus timing records kept in a Firebase Realtime Database. On creation
 * it binds a notice field and four text fields per route slot, then issues one single-shot read
 * per slot that copies the stored serial number, time, from-to text and stops into those fields.
 * The Save button runs the flow in reverse: it first writes a new random notification marker, then
 * reads, trims and packs every slot's fields into a Buses object and writes it over the same node
 * name through the legacy Firebase client, and finally writes the notice. An interstitial ad,
 * whose unit id is itself read from the database, is loaded and shown once ready. Views must be
 * bound before any read callback or click can touch them, and back navigation opens MainActivity
 * and closes this screen.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.content.Intent;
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

/**
 * Holds every view it edits as its own field rather than in a collection. As a result each route
 * slot has its own read method (getDataBusN_xK) and its own write method (setDataBusN_xK), and
 * adding a slot means adding four fields, four bindings, two methods and two calls in onCreate and
 * the click handler.
 */
public class AfterLogin extends AppCompatActivity {
    /**
     * Notice text holder. getNotice fills it from the Notice node and setNotice writes it back,
     * storing the literal word null when the trimmed entry is empty.
     */
    EditText EdttxtNotice;

    /**
     * Each declaration line groups the four fields of one route slot: Time, Address (which holds
     * the from-to text), BStops and Sr (the serial number). The name pattern BusN plus w or c plus
     * an index matches the node name BusN-wK or BusN-cK used by the paired read and write methods.
     */
    EditText EdttxtBus1w1Time,EdttxtBus1w1Address,EdttxtBus1w1BStops,EdttxtBus1w1Sr;
    EditText EdttxtBus1w2Time,EdttxtBus1w2Address,EdttxtBus1w2BStops,EdttxtBus1w2Sr;

    EditText EdttxtBus1c1Time,EdttxtBus1c1Address,EdttxtBus1c1BStops,EdttxtBus1c1Sr;
    EditText EdttxtBus1c2Time,EdttxtBus1c2Address,EdttxtBus1c2BStops,EdttxtBus1c2Sr;

    /**
     * Bus2 has five w slots and five c slots. Bus3 and Bus6 have four of each, Bus1 and Bus5 two
     * of each, and Bus4, Bus7, Bus8 and Bus9 five of each. That gives 74 slots and 296 route
     * fields, and every slot here needs a matching binding, read call and write call.
     */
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


    /**
     * Bound to the Update button in the layout; the listener attached in onCreate triggers the
     * full save.
     */
    Button btnSave;
    /**
     * Legacy-client reference shared by every write method. Each one replaces it with a reference
     * to its own node just before calling setValue, so after a save it holds the last node
     * written, which is Notice.
     */
    Firebase db;
    /**
     * Newer-client reference shared by getNotice, getAdmobID and every getDataBus method. Each
     * method reassigns it and attaches its listener at once, so the later reassignment does not
     * detach earlier listeners. After onCreate it points at Bus9-c5, the last node requested.
     */
    DatabaseReference dbRef;


    /**
     * Reads the Notice node once and puts its notice text into EdttxtNotice, so the field shows
     * what the last save stored. Because setNotice stores the word null for an empty notice, a
     * notice that was saved empty comes back as the visible text null.
     */
    private void getNotice(){
        // Path is relative to the default database instance, while the write side in setNotice
        // addresses the same node name through the legacy client.
        dbRef = FirebaseDatabase.getInstance().getReference("Notice");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The same Buses type serves notices, ad ids and route slots; only the property
                // relevant to this node is read from it.
                Buses mBus = dataSnapshot.getValue(Buses.class);
                EdttxtNotice.setText(mBus.getNotice());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Read failures, such as a permission denial, appear as a short toast with the
                // database error message, and the field keeps its layout text.
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Looks up the interstitial ad unit id stored under the admob node and passes it to showAds.
     * The ad unit therefore comes from data, not from a constant in this class.
     */
    private void getAdmobID(){
        dbRef = FirebaseDatabase.getInstance().getReference("admob");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Node is mapped onto Buses, and only its interad property is used.
                Buses mBus = dataSnapshot.getValue(Buses.class);

                // The ad load starts only after this read returns, so no ad is requested while the
                // read is still pending.
                showAds(mBus.getInterad());
            }

            // A cancelled read is ignored: no ad is requested and no message is shown.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    /**
     * Builds a new InterstitialAd tied to this activity for the given unit id, starts loading it,
     * and shows it from the load callback. Every call makes a new ad object, and this class keeps
     * no field reference to it.
     */
    public void showAds(String interadstxtID){
        // Declared final so the anonymous listener below can refer to it.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The unit id is used exactly as read from the database, with no check for empty or
        // missing text.
        mInterstitialAd.setAdUnitId(interadstxtID);
        // Starts the asynchronous load with a default request built with no extra options.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded is overridden. Other events, such as a failed load or a closed ad, fall
        // through to AdListener's empty defaults and do nothing.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Guards the show call; the else branch only writes a debug log line under the tag
                // TAG.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    /**
     * Start-up order matters. The layout must be set before views are looked up, the legacy client
     * needs its Android context before any write method builds a Firebase reference, and the
     * fields must be bound before the read callbacks or the Save listener can use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in intializeVariables.
        setContentView(R.layout.activity_after_login);
        // Gives the legacy com.firebase.client library its Android context; every setData method
        // relies on this having already run.
        Firebase.setAndroidContext(this);
        // Must precede the reads and the listener setup below, which use the bound fields and
        // btnSave.
        intializeVariables();
        // The ad and notice reads are issued before the route reads, but all of them complete
        // asynchronously, so their callbacks may fill fields in a different order from these
        // calls.
        getAdmobID();
        getNotice();

        // One single-shot read per route slot. This list must stay in step with the field
        // declarations and with the setData calls in the click handler, or a slot would load
        // without being saved or be saved without being loaded.
        getDataBus1_w1();
        getDataBus1_w2();
        getDataBus1_c1();
        getDataBus1_c2();

        // Bus2 reads: five w slots, then five c slots.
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

        // Bus3 reads: four w slots, then four c slots.
        getDataBus3_w1();
        getDataBus3_w2();
        getDataBus3_w3();
        getDataBus3_w4();

        getDataBus3_c1();
        getDataBus3_c2();
        getDataBus3_c3();
        getDataBus3_c4();

        // Bus4 reads: five w slots, then five c slots.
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

        // Bus5 reads: two w slots, then two c slots.
        getDataBus5_w1();
        getDataBus5_w2();

        getDataBus5_c1();
        getDataBus5_c2();

        // Bus6 reads: four w slots, then four c slots.
        getDataBus6_w1();
        getDataBus6_w2();
        getDataBus6_w3();
        getDataBus6_w4();

        getDataBus6_c1();
        getDataBus6_c2();
        getDataBus6_c3();
        getDataBus6_c4();

        // Bus7 reads: five w slots, then five c slots.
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

        // Bus8 reads: five w slots, then five c slots.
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

        // Bus9 reads: five w slots, then five c slots, ending with Bus9-c5, whose reference is
        // left in dbRef.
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

        // The click handler saves the whole screen in one pass: the notification marker first,
        // then every route slot in the same order as the reads in onCreate, then the notice.
        // Nothing is validated, and no write waits for the previous one.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Issued first, so every save sends a new random marker even when no route field
                // has changed.
                setDataNotification();

                // Each call reads its four fields at click time. If Save is pressed before a
                // slot's start-up read has filled it, that slot's fields are written as they stand
                // at that moment.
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

                // The notice is written last, after all route slots.
                setNotice();

                // Shown as soon as the writes are issued. None of the setValue calls has a
                // completion listener, so this message appears whether or not the server later
                // accepts them.
                Toast.makeText(AfterLogin.this, "Data Save Successfully", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Binds each field to the view with the same id in activity_after_login. It must run after
     * setContentView, because findViewById searches the current content view and returns null for
     * an id it cannot find there.
     */
    private void intializeVariables() {
        // Bound first because onCreate attaches the Save listener to it right after this method
        // returns.
        btnSave = (Button) findViewById(R.id.btnUpdate);

        EdttxtNotice = (EditText) findViewById(R.id.EdttxtNotice);

        // Sr, Time and Address are bound slot by slot from Bus1-w1 through Bus9-c5. The order has
        // no effect, since each assignment is independent.
        EdttxtBus1w1Sr = (EditText) findViewById(R.id.EdttxtBus1w1Sr);
        EdttxtBus1w1Time = (EditText) findViewById(R.id.EdttxtBus1w1Time);
        EdttxtBus1w1Address = (EditText) findViewById(R.id.EdttxtBus1w1Address);

        EdttxtBus1w2Sr = (EditText) findViewById(R.id.EdttxtBus1w2Sr);
        EdttxtBus1w2Time = (EditText) findViewById(R.id.EdttxtBus1w2Time);
        EdttxtBus1w2Address = (EditText) findViewById(R.id.EdttxtBus1w2Address);

        EdttxtBus1c1Sr = (EditText) findViewById(R.id.EdttxtBus1c1Sr);
        EdttxtBus1c1Time = (EditText) findViewById(R.id.EdttxtBus1c1Time);
        EdttxtBus1c1Address = (EditText) findViewById(R.id.EdttxtBus1c1Address);

        EdttxtBus1c2Sr = (EditText) findViewById(R.id.EdttxtBus1c2Sr);
        EdttxtBus1c2Time = (EditText) findViewById(R.id.EdttxtBus1c2Time);
        EdttxtBus1c2Address = (EditText) findViewById(R.id.EdttxtBus1c2Address);

        EdttxtBus2w1Sr = (EditText) findViewById(R.id.EdttxtBus2w1Sr);
        EdttxtBus2w1Time = (EditText) findViewById(R.id.EdttxtBus2w1Time);
        EdttxtBus2w1Address = (EditText) findViewById(R.id.EdttxtBus2w1Address);

        EdttxtBus2w2Sr = (EditText) findViewById(R.id.EdttxtBus2w2Sr);
        EdttxtBus2w2Time = (EditText) findViewById(R.id.EdttxtBus2w2Time);
        EdttxtBus2w2Address = (EditText) findViewById(R.id.EdttxtBus2w2Address);

        EdttxtBus2w3Sr = (EditText) findViewById(R.id.EdttxtBus2w3Sr);
        EdttxtBus2w3Time = (EditText) findViewById(R.id.EdttxtBus2w3Time);
        EdttxtBus2w3Address = (EditText) findViewById(R.id.EdttxtBus2w3Address);

        EdttxtBus2w4Sr = (EditText) findViewById(R.id.EdttxtBus2w4Sr);
        EdttxtBus2w4Time = (EditText) findViewById(R.id.EdttxtBus2w4Time);
        EdttxtBus2w4Address = (EditText) findViewById(R.id.EdttxtBus2w4Address);

        EdttxtBus2w5Sr = (EditText) findViewById(R.id.EdttxtBus2w5Sr);
        EdttxtBus2w5Time = (EditText) findViewById(R.id.EdttxtBus2w5Time);
        EdttxtBus2w5Address = (EditText) findViewById(R.id.EdttxtBus2w5Address);

        EdttxtBus2c1Sr = (EditText) findViewById(R.id.EdttxtBus2c1Sr);
        EdttxtBus2c1Time = (EditText) findViewById(R.id.EdttxtBus2c1Time);
        EdttxtBus2c1Address = (EditText) findViewById(R.id.EdttxtBus2c1Address);

        EdttxtBus2c2Sr = (EditText) findViewById(R.id.EdttxtBus2c2Sr);
        EdttxtBus2c2Time = (EditText) findViewById(R.id.EdttxtBus2c2Time);
        EdttxtBus2c2Address = (EditText) findViewById(R.id.EdttxtBus2c2Address);

        EdttxtBus2c3Sr = (EditText) findViewById(R.id.EdttxtBus2c3Sr);
        EdttxtBus2c3Time = (EditText) findViewById(R.id.EdttxtBus2c3Time);
        EdttxtBus2c3Address = (EditText) findViewById(R.id.EdttxtBus2c3Address);

        EdttxtBus2c4Sr = (EditText) findViewById(R.id.EdttxtBus2c4Sr);
        EdttxtBus2c4Time = (EditText) findViewById(R.id.EdttxtBus2c4Time);
        EdttxtBus2c4Address = (EditText) findViewById(R.id.EdttxtBus2c4Address);

        EdttxtBus2c5Sr = (EditText) findViewById(R.id.EdttxtBus2c5Sr);
        EdttxtBus2c5Time = (EditText) findViewById(R.id.EdttxtBus2c5Time);
        EdttxtBus2c5Address = (EditText) findViewById(R.id.EdttxtBus2c5Address);

        EdttxtBus3w1Sr = (EditText) findViewById(R.id.EdttxtBus3w1Sr);
        EdttxtBus3w1Time = (EditText) findViewById(R.id.EdttxtBus3w1Time);
        EdttxtBus3w1Address = (EditText) findViewById(R.id.EdttxtBus3w1Address);

        EdttxtBus3w2Sr = (EditText) findViewById(R.id.EdttxtBus3w2Sr);
        EdttxtBus3w2Time = (EditText) findViewById(R.id.EdttxtBus3w2Time);
        EdttxtBus3w2Address = (EditText) findViewById(R.id.EdttxtBus3w2Address);

        EdttxtBus3w3Sr = (EditText) findViewById(R.id.EdttxtBus3w3Sr);
        EdttxtBus3w3Time = (EditText) findViewById(R.id.EdttxtBus3w3Time);
        EdttxtBus3w3Address = (EditText) findViewById(R.id.EdttxtBus3w3Address);

        EdttxtBus3w4Sr = (EditText) findViewById(R.id.EdttxtBus3w4Sr);
        EdttxtBus3w4Time = (EditText) findViewById(R.id.EdttxtBus3w4Time);
        EdttxtBus3w4Address = (EditText) findViewById(R.id.EdttxtBus3w4Address);

        EdttxtBus3c1Sr = (EditText) findViewById(R.id.EdttxtBus3c1Sr);
        EdttxtBus3c1Time = (EditText) findViewById(R.id.EdttxtBus3c1Time);
        EdttxtBus3c1Address = (EditText) findViewById(R.id.EdttxtBus3c1Address);

        EdttxtBus3c2Sr = (EditText) findViewById(R.id.EdttxtBus3c2Sr);
        EdttxtBus3c2Time = (EditText) findViewById(R.id.EdttxtBus3c2Time);
        EdttxtBus3c2Address = (EditText) findViewById(R.id.EdttxtBus3c2Address);

        EdttxtBus3c3Sr = (EditText) findViewById(R.id.EdttxtBus3c3Sr);
        EdttxtBus3c3Time = (EditText) findViewById(R.id.EdttxtBus3c3Time);
        EdttxtBus3c3Address = (EditText) findViewById(R.id.EdttxtBus3c3Address);

        EdttxtBus3c4Sr = (EditText) findViewById(R.id.EdttxtBus3c4Sr);
        EdttxtBus3c4Time = (EditText) findViewById(R.id.EdttxtBus3c4Time);
        EdttxtBus3c4Address = (EditText) findViewById(R.id.EdttxtBus3c4Address);

        EdttxtBus4w1Sr = (EditText) findViewById(R.id.EdttxtBus4w1Sr);
        EdttxtBus4w1Time = (EditText) findViewById(R.id.EdttxtBus4w1Time);
        EdttxtBus4w1Address = (EditText) findViewById(R.id.EdttxtBus4w1Address);

        EdttxtBus4w2Sr = (EditText) findViewById(R.id.EdttxtBus4w2Sr);
        EdttxtBus4w2Time = (EditText) findViewById(R.id.EdttxtBus4w2Time);
        EdttxtBus4w2Address = (EditText) findViewById(R.id.EdttxtBus4w2Address);

        EdttxtBus4w3Sr = (EditText) findViewById(R.id.EdttxtBus4w3Sr);
        EdttxtBus4w3Time = (EditText) findViewById(R.id.EdttxtBus4w3Time);
        EdttxtBus4w3Address = (EditText) findViewById(R.id.EdttxtBus4w3Address);

        EdttxtBus4w4Sr = (EditText) findViewById(R.id.EdttxtBus4w4Sr);
        EdttxtBus4w4Time = (EditText) findViewById(R.id.EdttxtBus4w4Time);
        EdttxtBus4w4Address = (EditText) findViewById(R.id.EdttxtBus4w4Address);

        EdttxtBus4w5Sr = (EditText) findViewById(R.id.EdttxtBus4w5Sr);
        EdttxtBus4w5Time = (EditText) findViewById(R.id.EdttxtBus4w5Time);
        EdttxtBus4w5Address = (EditText) findViewById(R.id.EdttxtBus4w5Address);

        EdttxtBus4c1Sr = (EditText) findViewById(R.id.EdttxtBus4c1Sr);
        EdttxtBus4c1Time = (EditText) findViewById(R.id.EdttxtBus4c1Time);
        EdttxtBus4c1Address = (EditText) findViewById(R.id.EdttxtBus4c1Address);

        EdttxtBus4c2Sr = (EditText) findViewById(R.id.EdttxtBus4c2Sr);
        EdttxtBus4c2Time = (EditText) findViewById(R.id.EdttxtBus4c2Time);
        EdttxtBus4c2Address = (EditText) findViewById(R.id.EdttxtBus4c2Address);

        EdttxtBus4c3Sr = (EditText) findViewById(R.id.EdttxtBus4c3Sr);
        EdttxtBus4c3Time = (EditText) findViewById(R.id.EdttxtBus4c3Time);
        EdttxtBus4c3Address = (EditText) findViewById(R.id.EdttxtBus4c3Address);

        EdttxtBus4c4Sr = (EditText) findViewById(R.id.EdttxtBus4c4Sr);
        EdttxtBus4c4Time = (EditText) findViewById(R.id.EdttxtBus4c4Time);
        EdttxtBus4c4Address = (EditText) findViewById(R.id.EdttxtBus4c4Address);

        EdttxtBus4c5Sr = (EditText) findViewById(R.id.EdttxtBus4c5Sr);
        EdttxtBus4c5Time = (EditText) findViewById(R.id.EdttxtBus4c5Time);
        EdttxtBus4c5Address = (EditText) findViewById(R.id.EdttxtBus4c5Address);

        EdttxtBus5w1Sr = (EditText) findViewById(R.id.EdttxtBus5w1Sr);
        EdttxtBus5w1Time = (EditText) findViewById(R.id.EdttxtBus5w1Time);
        EdttxtBus5w1Address = (EditText) findViewById(R.id.EdttxtBus5w1Address);

        EdttxtBus5w2Sr = (EditText) findViewById(R.id.EdttxtBus5w2Sr);
        EdttxtBus5w2Time = (EditText) findViewById(R.id.EdttxtBus5w2Time);
        EdttxtBus5w2Address = (EditText) findViewById(R.id.EdttxtBus5w2Address);

        EdttxtBus5c1Sr = (EditText) findViewById(R.id.EdttxtBus5c1Sr);
        EdttxtBus5c1Time = (EditText) findViewById(R.id.EdttxtBus5c1Time);
        EdttxtBus5c1Address = (EditText) findViewById(R.id.EdttxtBus5c1Address);

        EdttxtBus5c2Sr = (EditText) findViewById(R.id.EdttxtBus5c2Sr);
        EdttxtBus5c2Time = (EditText) findViewById(R.id.EdttxtBus5c2Time);
        EdttxtBus5c2Address = (EditText) findViewById(R.id.EdttxtBus5c2Address);

        EdttxtBus6w1Sr = (EditText) findViewById(R.id.EdttxtBus6w1Sr);
        EdttxtBus6w1Time = (EditText) findViewById(R.id.EdttxtBus6w1Time);
        EdttxtBus6w1Address = (EditText) findViewById(R.id.EdttxtBus6w1Address);

        EdttxtBus6w2Sr = (EditText) findViewById(R.id.EdttxtBus6w2Sr);
        EdttxtBus6w2Time = (EditText) findViewById(R.id.EdttxtBus6w2Time);
        EdttxtBus6w2Address = (EditText) findViewById(R.id.EdttxtBus6w2Address);

        EdttxtBus6w3Sr = (EditText) findViewById(R.id.EdttxtBus6w3Sr);
        EdttxtBus6w3Time = (EditText) findViewById(R.id.EdttxtBus6w3Time);
        EdttxtBus6w3Address = (EditText) findViewById(R.id.EdttxtBus6w3Address);

        EdttxtBus6w4Sr = (EditText) findViewById(R.id.EdttxtBus6w4Sr);
        EdttxtBus6w4Time = (EditText) findViewById(R.id.EdttxtBus6w4Time);
        EdttxtBus6w4Address = (EditText) findViewById(R.id.EdttxtBus6w4Address);

        EdttxtBus6c1Sr = (EditText) findViewById(R.id.EdttxtBus6c1Sr);
        EdttxtBus6c1Time = (EditText) findViewById(R.id.EdttxtBus6c1Time);
        EdttxtBus6c1Address = (EditText) findViewById(R.id.EdttxtBus6c1Address);

        EdttxtBus6c2Sr = (EditText) findViewById(R.id.EdttxtBus6c2Sr);
        EdttxtBus6c2Time = (EditText) findViewById(R.id.EdttxtBus6c2Time);
        EdttxtBus6c2Address = (EditText) findViewById(R.id.EdttxtBus6c2Address);

        EdttxtBus6c3Sr = (EditText) findViewById(R.id.EdttxtBus6c3Sr);
        EdttxtBus6c3Time = (EditText) findViewById(R.id.EdttxtBus6c3Time);
        EdttxtBus6c3Address = (EditText) findViewById(R.id.EdttxtBus6c3Address);

        EdttxtBus6c4Sr = (EditText) findViewById(R.id.EdttxtBus6c4Sr);
        EdttxtBus6c4Time = (EditText) findViewById(R.id.EdttxtBus6c4Time);
        EdttxtBus6c4Address = (EditText) findViewById(R.id.EdttxtBus6c4Address);

        EdttxtBus7w1Sr = (EditText) findViewById(R.id.EdttxtBus7w1Sr);
        EdttxtBus7w1Time = (EditText) findViewById(R.id.EdttxtBus7w1Time);
        EdttxtBus7w1Address = (EditText) findViewById(R.id.EdttxtBus7w1Address);

        EdttxtBus7w2Sr = (EditText) findViewById(R.id.EdttxtBus7w2Sr);
        EdttxtBus7w2Time = (EditText) findViewById(R.id.EdttxtBus7w2Time);
        EdttxtBus7w2Address = (EditText) findViewById(R.id.EdttxtBus7w2Address);

        EdttxtBus7w3Sr = (EditText) findViewById(R.id.EdttxtBus7w3Sr);
        EdttxtBus7w3Time = (EditText) findViewById(R.id.EdttxtBus7w3Time);
        EdttxtBus7w3Address = (EditText) findViewById(R.id.EdttxtBus7w3Address);

        EdttxtBus7w4Sr = (EditText) findViewById(R.id.EdttxtBus7w4Sr);
        EdttxtBus7w4Time = (EditText) findViewById(R.id.EdttxtBus7w4Time);
        EdttxtBus7w4Address = (EditText) findViewById(R.id.EdttxtBus7w4Address);

        EdttxtBus7w5Sr = (EditText) findViewById(R.id.EdttxtBus7w5Sr);
        EdttxtBus7w5Time = (EditText) findViewById(R.id.EdttxtBus7w5Time);
        EdttxtBus7w5Address = (EditText) findViewById(R.id.EdttxtBus7w5Address);

        EdttxtBus7c1Sr = (EditText) findViewById(R.id.EdttxtBus7c1Sr);
        EdttxtBus7c1Time = (EditText) findViewById(R.id.EdttxtBus7c1Time);
        EdttxtBus7c1Address = (EditText) findViewById(R.id.EdttxtBus7c1Address);

        EdttxtBus7c2Sr = (EditText) findViewById(R.id.EdttxtBus7c2Sr);
        EdttxtBus7c2Time = (EditText) findViewById(R.id.EdttxtBus7c2Time);
        EdttxtBus7c2Address = (EditText) findViewById(R.id.EdttxtBus7c2Address);

        EdttxtBus7c3Sr = (EditText) findViewById(R.id.EdttxtBus7c3Sr);
        EdttxtBus7c3Time = (EditText) findViewById(R.id.EdttxtBus7c3Time);
        EdttxtBus7c3Address = (EditText) findViewById(R.id.EdttxtBus7c3Address);

        EdttxtBus7c4Sr = (EditText) findViewById(R.id.EdttxtBus7c4Sr);
        EdttxtBus7c4Time = (EditText) findViewById(R.id.EdttxtBus7c4Time);
        EdttxtBus7c4Address = (EditText) findViewById(R.id.EdttxtBus7c4Address);

        EdttxtBus7c5Sr = (EditText) findViewById(R.id.EdttxtBus7c5Sr);
        EdttxtBus7c5Time = (EditText) findViewById(R.id.EdttxtBus7c5Time);
        EdttxtBus7c5Address = (EditText) findViewById(R.id.EdttxtBus7c5Address);

        EdttxtBus8w1Sr = (EditText) findViewById(R.id.EdttxtBus8w1Sr);
        EdttxtBus8w1Time = (EditText) findViewById(R.id.EdttxtBus8w1Time);
        EdttxtBus8w1Address = (EditText) findViewById(R.id.EdttxtBus8w1Address);

        EdttxtBus8w2Sr = (EditText) findViewById(R.id.EdttxtBus8w2Sr);
        EdttxtBus8w2Time = (EditText) findViewById(R.id.EdttxtBus8w2Time);
        EdttxtBus8w2Address = (EditText) findViewById(R.id.EdttxtBus8w2Address);

        EdttxtBus8w3Sr = (EditText) findViewById(R.id.EdttxtBus8w3Sr);
        EdttxtBus8w3Time = (EditText) findViewById(R.id.EdttxtBus8w3Time);
        EdttxtBus8w3Address = (EditText) findViewById(R.id.EdttxtBus8w3Address);

        EdttxtBus8w4Sr = (EditText) findViewById(R.id.EdttxtBus8w4Sr);
        EdttxtBus8w4Time = (EditText) findViewById(R.id.EdttxtBus8w4Time);
        EdttxtBus8w4Address = (EditText) findViewById(R.id.EdttxtBus8w4Address);

        EdttxtBus8w5Sr = (EditText) findViewById(R.id.EdttxtBus8w5Sr);
        EdttxtBus8w5Time = (EditText) findViewById(R.id.EdttxtBus8w5Time);
        EdttxtBus8w5Address = (EditText) findViewById(R.id.EdttxtBus8w5Address);

        EdttxtBus8c1Sr = (EditText) findViewById(R.id.EdttxtBus8c1Sr);
        EdttxtBus8c1Time = (EditText) findViewById(R.id.EdttxtBus8c1Time);
        EdttxtBus8c1Address = (EditText) findViewById(R.id.EdttxtBus8c1Address);

        EdttxtBus8c2Sr = (EditText) findViewById(R.id.EdttxtBus8c2Sr);
        EdttxtBus8c2Time = (EditText) findViewById(R.id.EdttxtBus8c2Time);
        EdttxtBus8c2Address = (EditText) findViewById(R.id.EdttxtBus8c2Address);

        EdttxtBus8c3Sr = (EditText) findViewById(R.id.EdttxtBus8c3Sr);
        EdttxtBus8c3Time = (EditText) findViewById(R.id.EdttxtBus8c3Time);
        EdttxtBus8c3Address = (EditText) findViewById(R.id.EdttxtBus8c3Address);

        EdttxtBus8c4Sr = (EditText) findViewById(R.id.EdttxtBus8c4Sr);
        EdttxtBus8c4Time = (EditText) findViewById(R.id.EdttxtBus8c4Time);
        EdttxtBus8c4Address = (EditText) findViewById(R.id.EdttxtBus8c4Address);

        EdttxtBus8c5Sr = (EditText) findViewById(R.id.EdttxtBus8c5Sr);
        EdttxtBus8c5Time = (EditText) findViewById(R.id.EdttxtBus8c5Time);
        EdttxtBus8c5Address = (EditText) findViewById(R.id.EdttxtBus8c5Address);

        EdttxtBus9w1Sr = (EditText) findViewById(R.id.EdttxtBus9w1Sr);
        EdttxtBus9w1Time = (EditText) findViewById(R.id.EdttxtBus9w1Time);
        EdttxtBus9w1Address = (EditText) findViewById(R.id.EdttxtBus9w1Address);

        EdttxtBus9w2Sr = (EditText) findViewById(R.id.EdttxtBus9w2Sr);
        EdttxtBus9w2Time = (EditText) findViewById(R.id.EdttxtBus9w2Time);
        EdttxtBus9w2Address = (EditText) findViewById(R.id.EdttxtBus9w2Address);

        EdttxtBus9w3Sr = (EditText) findViewById(R.id.EdttxtBus9w3Sr);
        EdttxtBus9w3Time = (EditText) findViewById(R.id.EdttxtBus9w3Time);
        EdttxtBus9w3Address = (EditText) findViewById(R.id.EdttxtBus9w3Address);

        EdttxtBus9w4Sr = (EditText) findViewById(R.id.EdttxtBus9w4Sr);
        EdttxtBus9w4Time = (EditText) findViewById(R.id.EdttxtBus9w4Time);
        EdttxtBus9w4Address = (EditText) findViewById(R.id.EdttxtBus9w4Address);

        EdttxtBus9w5Sr = (EditText) findViewById(R.id.EdttxtBus9w5Sr);
        EdttxtBus9w5Time = (EditText) findViewById(R.id.EdttxtBus9w5Time);
        EdttxtBus9w5Address = (EditText) findViewById(R.id.EdttxtBus9w5Address);

        EdttxtBus9c1Sr = (EditText) findViewById(R.id.EdttxtBus9c1Sr);
        EdttxtBus9c1Time = (EditText) findViewById(R.id.EdttxtBus9c1Time);
        EdttxtBus9c1Address = (EditText) findViewById(R.id.EdttxtBus9c1Address);

        EdttxtBus9c2Sr = (EditText) findViewById(R.id.EdttxtBus9c2Sr);
        EdttxtBus9c2Time = (EditText) findViewById(R.id.EdttxtBus9c2Time);
        EdttxtBus9c2Address = (EditText) findViewById(R.id.EdttxtBus9c2Address);

        EdttxtBus9c3Sr = (EditText) findViewById(R.id.EdttxtBus9c3Sr);
        EdttxtBus9c3Time = (EditText) findViewById(R.id.EdttxtBus9c3Time);
        EdttxtBus9c3Address = (EditText) findViewById(R.id.EdttxtBus9c3Address);

        EdttxtBus9c4Sr = (EditText) findViewById(R.id.EdttxtBus9c4Sr);
        EdttxtBus9c4Time = (EditText) findViewById(R.id.EdttxtBus9c4Time);
        EdttxtBus9c4Address = (EditText) findViewById(R.id.EdttxtBus9c4Address);

        EdttxtBus9c5Sr = (EditText) findViewById(R.id.EdttxtBus9c5Sr);
        EdttxtBus9c5Time = (EditText) findViewById(R.id.EdttxtBus9c5Time);
        EdttxtBus9c5Address = (EditText) findViewById(R.id.EdttxtBus9c5Address);



        // BStops fields for every w slot, Bus1 through Bus9, bound in one pass apart from the
        // other three fields of each slot.
        EdttxtBus1w1BStops = (EditText) findViewById(R.id.EdttxtBus1w1BStops);
        EdttxtBus1w2BStops = (EditText) findViewById(R.id.EdttxtBus1w2BStops);
        EdttxtBus2w1BStops = (EditText) findViewById(R.id.EdttxtBus2w1BStops);
        EdttxtBus2w2BStops = (EditText) findViewById(R.id.EdttxtBus2w2BStops);
        EdttxtBus2w3BStops = (EditText) findViewById(R.id.EdttxtBus2w3BStops);

        EdttxtBus2w4BStops = (EditText) findViewById(R.id.EdttxtBus2w4BStops);
        EdttxtBus2w5BStops = (EditText) findViewById(R.id.EdttxtBus2w5BStops);
        EdttxtBus3w1BStops = (EditText) findViewById(R.id.EdttxtBus3w1BStops);
        EdttxtBus3w2BStops = (EditText) findViewById(R.id.EdttxtBus3w2BStops);
        EdttxtBus3w3BStops = (EditText) findViewById(R.id.EdttxtBus3w3BStops);

        EdttxtBus3w4BStops = (EditText) findViewById(R.id.EdttxtBus3w4BStops);
        EdttxtBus4w1BStops = (EditText) findViewById(R.id.EdttxtBus4w1BStops);
        EdttxtBus4w2BStops = (EditText) findViewById(R.id.EdttxtBus4w2BStops);
        EdttxtBus4w3BStops = (EditText) findViewById(R.id.EdttxtBus4w3BStops);
        EdttxtBus4w4BStops = (EditText) findViewById(R.id.EdttxtBus4w4BStops);

        EdttxtBus4w5BStops = (EditText) findViewById(R.id.EdttxtBus4w5BStops);
        EdttxtBus5w1BStops = (EditText) findViewById(R.id.EdttxtBus5w1BStops);
        EdttxtBus5w2BStops = (EditText) findViewById(R.id.EdttxtBus5w2BStops);
        EdttxtBus6w1BStops = (EditText) findViewById(R.id.EdttxtBus6w1BStops);
        EdttxtBus6w2BStops = (EditText) findViewById(R.id.EdttxtBus6w2BStops);

        EdttxtBus6w3BStops = (EditText) findViewById(R.id.EdttxtBus6w3BStops);
        EdttxtBus6w4BStops = (EditText) findViewById(R.id.EdttxtBus6w4BStops);
        EdttxtBus7w1BStops = (EditText) findViewById(R.id.EdttxtBus7w1BStops);
        EdttxtBus7w2BStops = (EditText) findViewById(R.id.EdttxtBus7w2BStops);
        EdttxtBus7w3BStops = (EditText) findViewById(R.id.EdttxtBus7w3BStops);

        EdttxtBus7w4BStops = (EditText) findViewById(R.id.EdttxtBus7w4BStops);
        EdttxtBus7w5BStops = (EditText) findViewById(R.id.EdttxtBus7w5BStops);
        EdttxtBus8w1BStops = (EditText) findViewById(R.id.EdttxtBus8w1BStops);
        EdttxtBus8w2BStops = (EditText) findViewById(R.id.EdttxtBus8w2BStops);
        EdttxtBus8w3BStops = (EditText) findViewById(R.id.EdttxtBus8w3BStops);

        EdttxtBus8w4BStops = (EditText) findViewById(R.id.EdttxtBus8w4BStops);
        EdttxtBus8w5BStops = (EditText) findViewById(R.id.EdttxtBus8w5BStops);
        EdttxtBus9w1BStops = (EditText) findViewById(R.id.EdttxtBus9w1BStops);
        EdttxtBus9w2BStops = (EditText) findViewById(R.id.EdttxtBus9w2BStops);
        EdttxtBus9w3BStops = (EditText) findViewById(R.id.EdttxtBus9w3BStops);

        EdttxtBus9w4BStops = (EditText) findViewById(R.id.EdttxtBus9w4BStops);
        EdttxtBus9w5BStops = (EditText) findViewById(R.id.EdttxtBus9w5BStops);



        // BStops fields for every c slot, in the same bus order as the w pass above. A slot
        // missing from either pass would leave its BStops field null.
        EdttxtBus1c1BStops = (EditText) findViewById(R.id.EdttxtBus1c1BStops);
        EdttxtBus1c2BStops = (EditText) findViewById(R.id.EdttxtBus1c2BStops);
        EdttxtBus2c1BStops = (EditText) findViewById(R.id.EdttxtBus2c1BStops);
        EdttxtBus2c2BStops = (EditText) findViewById(R.id.EdttxtBus2c2BStops);
        EdttxtBus2c3BStops = (EditText) findViewById(R.id.EdttxtBus2c3BStops);

        EdttxtBus2c4BStops = (EditText) findViewById(R.id.EdttxtBus2c4BStops);
        EdttxtBus2c5BStops = (EditText) findViewById(R.id.EdttxtBus2c5BStops);
        EdttxtBus3c1BStops = (EditText) findViewById(R.id.EdttxtBus3c1BStops);
        EdttxtBus3c2BStops = (EditText) findViewById(R.id.EdttxtBus3c2BStops);
        EdttxtBus3c3BStops = (EditText) findViewById(R.id.EdttxtBus3c3BStops);

        EdttxtBus3c4BStops = (EditText) findViewById(R.id.EdttxtBus3c4BStops);
        EdttxtBus4c1BStops = (EditText) findViewById(R.id.EdttxtBus4c1BStops);
        EdttxtBus4c2BStops = (EditText) findViewById(R.id.EdttxtBus4c2BStops);
        EdttxtBus4c3BStops = (EditText) findViewById(R.id.EdttxtBus4c3BStops);
        EdttxtBus4c4BStops = (EditText) findViewById(R.id.EdttxtBus4c4BStops);

        EdttxtBus4c5BStops = (EditText) findViewById(R.id.EdttxtBus4c5BStops);
        EdttxtBus5c1BStops = (EditText) findViewById(R.id.EdttxtBus5c1BStops);
        EdttxtBus5c2BStops = (EditText) findViewById(R.id.EdttxtBus5c2BStops);
        EdttxtBus6c1BStops = (EditText) findViewById(R.id.EdttxtBus6c1BStops);
        EdttxtBus6c2BStops = (EditText) findViewById(R.id.EdttxtBus6c2BStops);

        EdttxtBus6c3BStops = (EditText) findViewById(R.id.EdttxtBus6c3BStops);
        EdttxtBus6c4BStops = (EditText) findViewById(R.id.EdttxtBus6c4BStops);
        EdttxtBus7c1BStops = (EditText) findViewById(R.id.EdttxtBus7c1BStops);
        EdttxtBus7c2BStops = (EditText) findViewById(R.id.EdttxtBus7c2BStops);
        EdttxtBus7c3BStops = (EditText) findViewById(R.id.EdttxtBus7c3BStops);

        EdttxtBus7c4BStops = (EditText) findViewById(R.id.EdttxtBus7c4BStops);
        EdttxtBus7c5BStops = (EditText) findViewById(R.id.EdttxtBus7c5BStops);
        EdttxtBus8c1BStops = (EditText) findViewById(R.id.EdttxtBus8c1BStops);
        EdttxtBus8c2BStops = (EditText) findViewById(R.id.EdttxtBus8c2BStops);
        EdttxtBus8c3BStops = (EditText) findViewById(R.id.EdttxtBus8c3BStops);

        EdttxtBus8c4BStops = (EditText) findViewById(R.id.EdttxtBus8c4BStops);
        EdttxtBus8c5BStops = (EditText) findViewById(R.id.EdttxtBus8c5BStops);
        EdttxtBus9c1BStops = (EditText) findViewById(R.id.EdttxtBus9c1BStops);
        EdttxtBus9c2BStops = (EditText) findViewById(R.id.EdttxtBus9c2BStops);
        EdttxtBus9c3BStops = (EditText) findViewById(R.id.EdttxtBus9c3BStops);

        EdttxtBus9c4BStops = (EditText) findViewById(R.id.EdttxtBus9c4BStops);
        EdttxtBus9c5BStops = (EditText) findViewById(R.id.EdttxtBus9c5BStops);

    }

  /**
   * Fills the Bus1-w1 fields from the Bus1-w1 node with a single-shot read: the listener fires
   * once with the node's current value and is then removed, so later database edits do not refresh
   * the screen. The node is expected to exist and map onto Buses, because the four getters are
   * called on the result without a check.
   */
  private void getDataBus1_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-w1");

    // Callbacks run on the main thread, which lets them call setText directly.
    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        // Maps the node's children onto a Buses object by property name. getSNo goes to Sr,
        // getTime to Time, getFromTo to Address and getStops to BStops.
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1w1Sr.setText(bs.getSNo());
        EdttxtBus1w1Time.setText(bs.getTime());
        // The from-to text passes through a local before reaching Address; the result is the same
        // as setting it directly.
        String x = bs.getFromTo();
        EdttxtBus1w1Address.setText(x);
        EdttxtBus1w1BStops.setText(bs.getStops());
      }

      // A failed or denied read shows the error message as a toast and leaves the four fields
      // unchanged.
      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Same single-shot read for Bus1-w2 and its four fields; it pairs with setDataBus1_w2, which
   * writes the same node name.
   */
  private void getDataBus1_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1w2Sr.setText(bs.getSNo());
        EdttxtBus1w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1w2Address.setText(x);
        EdttxtBus1w2BStops.setText(bs.getStops());
      }

      // A cancelled read here gives no message and leaves the fields as laid out, unlike Bus1-w1,
      // which shows a toast.
      @Override
      public void onCancelled(DatabaseError databaseError) {

      }
    });
  }

  /**
   * Loads Bus1-c1 into the Bus1 c1 fields. c slots use the same four properties and the same node
   * layout as w slots.
   */
  private void getDataBus1_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1c1Sr.setText(bs.getSNo());
        EdttxtBus1c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1c1Address.setText(x);
        EdttxtBus1c1BStops.setText(bs.getStops());
      }

      // Cancellation is ignored here, as in most c-slot readers.
      @Override
      public void onCancelled(DatabaseError databaseError) {

      }
    });
  }

  /**
   * Loads Bus1-c2, the last Bus1 slot requested by onCreate.
   */
  private void getDataBus1_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus1-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus1c2Sr.setText(bs.getSNo());
        EdttxtBus1c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus1c2Address.setText(x);
        EdttxtBus1c2BStops.setText(bs.getStops());
      }

      // This c-slot reader reports cancellation with a toast, like the w-slot readers and unlike
      // Bus1-c1.
      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-w1, the first of five Bus2 w slots. The node name joins bus and slot with a hyphen,
   * the method name uses an underscore, and the field names use neither.
   */
  private void getDataBus2_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w1Sr.setText(bs.getSNo());
        EdttxtBus2w1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w1Address.setText(x);
        EdttxtBus2w1BStops.setText(bs.getStops());
      }

      // Toast on cancellation, as for every Bus2 w slot.
      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-w2. Reassigning the shared dbRef before attaching is harmless to other reads,
   * because each listener belongs to the reference it was attached to.
   */
  private void getDataBus2_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w2Sr.setText(bs.getSNo());
        EdttxtBus2w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w2Address.setText(x);
        EdttxtBus2w2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-w3. Values arrive exactly as stored, with no formatting, so whatever setDataBus2_w3
   * last wrote (already trimmed) appears unchanged.
   */
  private void getDataBus2_w3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w3Sr.setText(bs.getSNo());
        EdttxtBus2w3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w3Address.setText(x);
        EdttxtBus2w3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-w4. Text typed into these fields before the callback arrives is replaced by the
   * stored values.
   */
  private void getDataBus2_w4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w4Sr.setText(bs.getSNo());
        EdttxtBus2w4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w4Address.setText(x);
        EdttxtBus2w4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-w5, the last Bus2 w slot; getDataBus2_c1 follows it in onCreate.
   */
  private void getDataBus2_w5(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-w5");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2w5Sr.setText(bs.getSNo());
        EdttxtBus2w5Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2w5Address.setText(x);
        EdttxtBus2w5BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus2-c1, the first of five Bus2 c slots.
   */
  private void getDataBus2_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c1Sr.setText(bs.getSNo());
        EdttxtBus2c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c1Address.setText(x);
        EdttxtBus2c1BStops.setText(bs.getStops());
      }

      // Cancellation is silently ignored for every Bus2 c slot.
      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus2-c2. Recreating the activity runs onCreate again and repeats this read, so its
   * callback replaces any unsaved edits in these fields.
   */
  private void getDataBus2_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c2Sr.setText(bs.getSNo());
        EdttxtBus2c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c2Address.setText(x);
        EdttxtBus2c2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus2-c3. The callback writes only these four fields and touches no other slot, so slots
   * load independently of one another.
   */
  private void getDataBus2_c3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c3Sr.setText(bs.getSNo());
        EdttxtBus2c3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c3Address.setText(x);
        EdttxtBus2c3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus2-c4 into its four fields; setDataBus2_c4 saves them back to the same node name.
   */
  private void getDataBus2_c4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c4Sr.setText(bs.getSNo());
        EdttxtBus2c4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c4Address.setText(x);
        EdttxtBus2c4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus2-c5, the last Bus2 slot.
   */
  private void getDataBus2_c5(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus2-c5");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus2c5Sr.setText(bs.getSNo());
        EdttxtBus2c5Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus2c5Address.setText(x);
        EdttxtBus2c5BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus3-w1. Bus3 has four w slots and four c slots, so there is no w5 or c5 reader for it.
   */
  private void getDataBus3_w1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w1Sr.setText(bs.getSNo());
        EdttxtBus3w1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w1Address.setText(x);
        EdttxtBus3w1BStops.setText(bs.getStops());
      }

      // Toast on cancellation for every Bus3 w slot.
      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus3-w2. The serial number arrives as text and goes straight into Sr, so no numeric
   * parsing happens and any stored text is accepted.
   */
  private void getDataBus3_w2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w2Sr.setText(bs.getSNo());
        EdttxtBus3w2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w2Address.setText(x);
        EdttxtBus3w2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus3-w3. The Time field shows the stored text exactly, with no time parsing or
   * formatting.
   */
  private void getDataBus3_w3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w3Sr.setText(bs.getSNo());
        EdttxtBus3w3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w3Address.setText(x);
        EdttxtBus3w3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus3-w4, the last Bus3 w slot.
   */
  private void getDataBus3_w4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-w4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3w4Sr.setText(bs.getSNo());
        EdttxtBus3w4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3w4Address.setText(x);
        EdttxtBus3w4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
        Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Loads Bus3-c1. Its stops text goes into a BStops field bound in the separate c-slot pass of
   * intializeVariables.
   */
  private void getDataBus3_c1(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c1");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c1Sr.setText(bs.getSNo());
        EdttxtBus3c1Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c1Address.setText(x);
        EdttxtBus3c1BStops.setText(bs.getStops());
      }

      // Cancellation is ignored for every Bus3 c slot.
      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus3-c2. The Buses instance lives only inside this callback and is not kept after it.
   */
  private void getDataBus3_c2(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c2");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c2Sr.setText(bs.getSNo());
        EdttxtBus3c2Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c2Address.setText(x);
        EdttxtBus3c2BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus3-c3 into its four fields; setDataBus3_c3 writes the same node on save.
   */
  private void getDataBus3_c3(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c3");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c3Sr.setText(bs.getSNo());
        EdttxtBus3c3Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c3Address.setText(x);
        EdttxtBus3c3BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

  /**
   * Loads Bus3-c4, the last Bus3 slot.
   */
  private void getDataBus3_c4(){
    dbRef= FirebaseDatabase.getInstance().getReference("Bus3-c4");

    dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
      @Override
      public void onDataChange(DataSnapshot dataSnapshot) {
        Buses bs = dataSnapshot.getValue(Buses.class);
        EdttxtBus3c4Sr.setText(bs.getSNo());
        EdttxtBus3c4Time.setText(bs.getTime());
        String x = bs.getFromTo();
        EdttxtBus3c4Address.setText(x);
        EdttxtBus3c4BStops.setText(bs.getStops());
      }

      @Override
      public void onCancelled(DatabaseError databaseError) {
      }
    });
  }

//GET DATA OF BUS 4

    //Bus# 4-w1
    private void getDataBus4_w1() {
        // Loads Bus4-w1. This block copies each property into its own named local before setting
        // the field, which is longer than the Bus1 to Bus3 readers but gives the same result.
        dbRef = FirebaseDatabase.getInstance().getReference("Bus4-w1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Result of mapping the node onto Buses; all four getters are called on it.
                Buses s = dataSnapshot.getValue(Buses.class);

                // Serial number text for the Sr field.
                String xSr = s.getSNo();
                EdttxtBus4w1Sr.setText(xSr);

                // Stored time text for the Time field.
                String xTime = s.getTime();
                EdttxtBus4w1Time.setText(xTime);

                // From-to text, which goes into the Address field.
                String xLoc = s.getFromTo();
                EdttxtBus4w1Address.setText(xLoc);

                // Stops text for the BStops field.
                String xBStops = s.getStops();
                EdttxtBus4w1BStops.setText(xBStops);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

                // Toast on cancellation, as for every Bus4 w slot.
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 4-w2
    private void getDataBus4_w2() {
        // Loads Bus4-w2 with the same local-per-property pattern.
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
        // Loads Bus4-w3. Its locals are scoped to this callback, so the same names in the other
        // Bus4 readers do not interfere.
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
        // Loads Bus4-w4 into its four fields.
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
        // Loads Bus4-w5, the last Bus4 w slot.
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
        // Loads Bus4-c1, the first of five Bus4 c slots.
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

            // Cancellation is ignored for every Bus4 c slot, so these fields keep their layout
            // text when a read is refused.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 4-c2
    private void getDataBus4_c2() {
        // Loads Bus4-c2 into its four fields.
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
        // Loads Bus4-c3. Text typed here before the callback arrives is overwritten.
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
        // Loads Bus4-c4; its counterpart on save is setDataBus4_c4.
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
        // Loads Bus4-c5, the last Bus4 slot.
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
        // Loads Bus5-w1. Bus5 has only two w slots and two c slots.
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
                // Toast on cancellation for this slot.
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 5-w2
    private void getDataBus5_w2() {
        // Loads Bus5-w2.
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

            // This w-slot reader ignores cancellation. It is one of two w slots that do so; the
            // other is Bus1-w2.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 5-c1
    private void getDataBus5_c1() {
        // Loads Bus5-c1.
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

            // Cancellation ignored, as for most c slots.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 5-c2
    private void getDataBus5_c2() {
        // Loads Bus5-c2, the last Bus5 slot.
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

            // This c-slot reader shows a toast on cancellation, matching Bus1-c2 and unlike the
            // other c slots.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

//GET DATA OF BUS 6

    //Bus# 6-w1
    private void getDataBus6_w1() {
        // Loads Bus6-w1. Bus6 has four w slots and four c slots.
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

            // Toast on cancellation for every Bus6 w slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Bus# 6-w2
    private void getDataBus6_w2() {
        // Loads Bus6-w2 into its four fields.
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
        // Loads Bus6-w3. The stored values are shown as is, with no trimming on the read side.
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
        // Loads Bus6-w4, the last Bus6 w slot.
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
        // Loads Bus6-c1.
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

            // Cancellation is ignored for every Bus6 c slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    //Bus# 6-c2
    private void getDataBus6_c2() {
        // Loads Bus6-c2 into its four fields.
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
        // Loads Bus6-c3; setDataBus6_c3 writes the same node on save.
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
        // Loads Bus6-c4, the last Bus6 slot; onCreate moves on to Bus7 next.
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

    /**
     * Loads Bus7-w1 with the same single-shot pattern; Bus7 has five w slots and five c slots.
     */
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

            // Toast on cancellation for every Bus7 w slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus7-w2 into its four fields.
     */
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

    /**
     * Loads Bus7-w3. Each reader attaches a new anonymous listener; nothing here removes
     * listeners, because single-value listeners remove themselves after firing.
     */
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

    /**
     * Loads Bus7-w4.
     */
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

    /**
     * Loads Bus7-w5, the last Bus7 w slot.
     */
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

    /**
     * Loads Bus7-c1.
     */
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

            // Cancellation is ignored for every Bus7 c slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus7-c2 into its four fields.
     */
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

    /**
     * Loads Bus7-c3.
     */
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

    /**
     * Loads Bus7-c4; it pairs with setDataBus7_c4.
     */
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

    /**
     * Loads Bus7-c5, the last Bus7 slot.
     */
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

    /**
     * Loads Bus8-w1; Bus8 has five w slots and five c slots.
     */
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

            // Toast on cancellation for every Bus8 w slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus8-w2 into its four fields.
     */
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

    /**
     * Loads Bus8-w3. The Address field receives getFromTo, not a property named address.
     */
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

    /**
     * Loads Bus8-w4.
     */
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

    /**
     * Loads Bus8-w5, the last Bus8 w slot.
     */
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

    /**
     * Loads Bus8-c1.
     */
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

            // Cancellation is ignored for every Bus8 c slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus8-c2 into its four fields.
     */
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

    /**
     * Loads Bus8-c3.
     */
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

    /**
     * Loads Bus8-c4; it pairs with setDataBus8_c4.
     */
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

    /**
     * Loads Bus8-c5, the last Bus8 slot.
     */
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

    /**
     * Loads Bus9-w1; Bus9 has five w slots and five c slots.
     */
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

            // Toast on cancellation for every Bus9 w slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus9-w2 into its four fields.
     */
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

    /**
     * Loads Bus9-w3. From here on the mapped object is held in a local named i and the from-to
     * text in Add; the mapping to fields is unchanged.
     */
    private void getDataBus9_w3() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w3Sr.setText(i.getSNo());
                EdttxtBus9w3Time.setText(i.getTime());
                // From-to text, which is set into the Address field.
                String Add = i.getFromTo();

                EdttxtBus9w3Address.setText(Add);
                EdttxtBus9w3BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus9-w4.
     */
    private void getDataBus9_w4() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w4Sr.setText(i.getSNo());
                EdttxtBus9w4Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9w4Address.setText(Add);
                EdttxtBus9w4BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus9-w5, the last Bus9 w slot.
     */
    private void getDataBus9_w5() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-w5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9w5Sr.setText(i.getSNo());
                EdttxtBus9w5Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9w5Address.setText(Add);
                EdttxtBus9w5BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(AfterLogin.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads Bus9-c1.
     */
    private void getDataBus9_c1() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c1");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c1Sr.setText(i.getSNo());
                EdttxtBus9c1Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c1Address.setText(Add);
                EdttxtBus9c1BStops.setText(i.getStops());

            }

            // Cancellation is ignored for every Bus9 c slot.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus9-c2 into its four fields.
     */
    private void getDataBus9_c2() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c2");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c2Sr.setText(i.getSNo());
                EdttxtBus9c2Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c2Address.setText(Add);
                EdttxtBus9c2BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus9-c3.
     */
    private void getDataBus9_c3() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c3");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c3Sr.setText(i.getSNo());
                EdttxtBus9c3Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c3Address.setText(Add);
                EdttxtBus9c3BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus9-c4; it pairs with setDataBus9_c4.
     */
    private void getDataBus9_c4() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c4");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c4Sr.setText(i.getSNo());
                EdttxtBus9c4Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c4Address.setText(Add);
                EdttxtBus9c4BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Loads Bus9-c5, the final read issued by onCreate, which leaves dbRef pointing at this node.
     */
    private void getDataBus9_c5() {

        dbRef = FirebaseDatabase.getInstance().getReference("Bus9-c5");
        dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Buses i = dataSnapshot.getValue(Buses.class);

                EdttxtBus9c5Sr.setText(i.getSNo());
                EdttxtBus9c5Time.setText(i.getTime());
                String Add = i.getFromTo();

                EdttxtBus9c5Address.setText(Add);
                EdttxtBus9c5BStops.setText(i.getStops());

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Writes the Notification node with a random marker such as Notify457, replacing what the node
     * held before. Nothing on this screen reads the node back.
     */
    private void setDataNotification() {

        // Writes go through the legacy client, using a full database location that ends in the
        // node name. Reads instead use FirebaseDatabase.getInstance() with a bare path.
        db = new Firebase("https://bus-timing-db.example/Notification");

        // Only the notification property is set on this object; the other properties keep whatever
        // defaults Buses gives them.
        Buses bs = new Buses();

        // Math.random() lies in [0, 1), so multiplying by 1000 and adding 1 gives a value in [1,
        // 1001), which the int cast truncates to 1..1000. For example, 0.4567 gives 456.7 + 1 =
        // 457.7, which becomes 457.
        int number = (int) (Math.random() * 1000 + 1);
        // Produces values like Notify457. Two consecutive saves get the same value with
        // probability 1 in 1000, in which case the stored value does not change.
        String rand = "Notify" + number;
        bs.setNotification(rand);

        // setValue replaces the node's whole content with the serialised object, so any other
        // children under Notification are removed.
        db.setValue(bs);
    }

    /**
     * Saves the notice text. It trims the text and stores the literal word null when the result is
     * empty, so the stored notice string is never empty.
     */
    private void setNotice() {

        // Same node name that getNotice reads, reached here through the legacy client.
        db = new Firebase("https://bus-timing-db.example/Notice");

        // Because of the trim, a notice of only spaces counts as empty: "   " trims to "", whose
        // length is 0.
        String notice = EdttxtNotice.getText().toString().trim();

        if (notice.length() == 0) {
            // This is the four-letter string, not a Java null, so getNotice later shows it as the
            // text null.
            notice = "null";
        }

        Buses bs = new Buses();

        bs.setNotice(notice);

        // Replaces the whole Notice node; it is the last write issued by the click handler.
        db.setValue(bs);
    }

    /**
     * Writes the four Bus1-w1 fields back to the Bus1-w1 node. Each field is read as a string and
     * trimmed, the values are packed into a new Buses object, and setValue replaces the node's
     * content. Nothing is checked, so an empty field is saved as an empty string, unlike
     * setNotice's null placeholder.
     */
    private void setDataBus1_w1() {

        // Each writer builds its own legacy reference from the full database location plus the
        // node name and stores it in the shared db field.
        db = new Firebase("https://bus-timing-db.example/Bus1-w1");
        // trim drops leading and trailing whitespace, so " 07:30 " is stored as 07:30.
        String SRno = EdttxtBus1w1Sr.getText().toString().trim();
        String Time = EdttxtBus1w1Time.getText().toString().trim();
        String FromTo = EdttxtBus1w1Address.getText().toString().trim();
        String stops = EdttxtBus1w1BStops.getText().toString().trim();

        // A new object for every write, so values from one slot never carry over into another.
        Buses bs = new Buses();


        // The order of the setters has no effect; only the values matter when the object is
        // serialised.
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        // The write has no completion listener, so a rejected write produces no message on this
        // screen.
        db.setValue(bs);

    }

    /**
     * Writes Bus1-w2 from its four trimmed fields, replacing that node's content.
     */
    private void setDataBus1_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus1-w2");
        String SRno = EdttxtBus1w2Sr.getText().toString().trim();
        String Time = EdttxtBus1w2Time.getText().toString().trim();
        String FromTo = EdttxtBus1w2Address.getText().toString().trim();
        String stops = EdttxtBus1w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus1-c1. c slots are saved exactly like w slots, with the same four properties.
     */
    private void setDataBus1_c1() {

        db = new Firebase("https://bus-timing-db.example/Bus1-c1");
        String SRno = EdttxtBus1c1Sr.getText().toString().trim();
        String Time = EdttxtBus1c1Time.getText().toString().trim();
        String FromTo = EdttxtBus1c1Address.getText().toString().trim();
        String stops = EdttxtBus1c1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus1-c2, the last Bus1 slot in the save order.
     */
    private void setDataBus1_c2() {

        db = new Firebase("https://bus-timing-db.example/Bus1-c2");
        String SRno = EdttxtBus1c2Sr.getText().toString().trim();
        String Time = EdttxtBus1c2Time.getText().toString().trim();
        String FromTo = EdttxtBus1c2Address.getText().toString().trim();
        String stops = EdttxtBus1c2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-w1, the first of the Bus2 writers called from the click handler.
     */
    private void setDataBus2_w1() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w1");
        String SRno = EdttxtBus2w1Sr.getText().toString().trim();
        String Time = EdttxtBus2w1Time.getText().toString().trim();
        String FromTo = EdttxtBus2w1Address.getText().toString().trim();
        String stops = EdttxtBus2w1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-w2. The db field is overwritten here, so the reference from setDataBus2_w1 is no
     * longer held, though its write has already been issued.
     */
    private void setDataBus2_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w2");
        String SRno = EdttxtBus2w2Sr.getText().toString().trim();
        String Time = EdttxtBus2w2Time.getText().toString().trim();
        String FromTo = EdttxtBus2w2Address.getText().toString().trim();
        String stops = EdttxtBus2w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-w3 from its four fields.
     */
    private void setDataBus2_w3() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w3");
        String SRno = EdttxtBus2w3Sr.getText().toString().trim();
        String Time = EdttxtBus2w3Time.getText().toString().trim();
        String FromTo = EdttxtBus2w3Address.getText().toString().trim();
        String stops = EdttxtBus2w3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-w4. A field containing only spaces is stored as an empty string.
     */
    private void setDataBus2_w4() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w4");
        String SRno = EdttxtBus2w4Sr.getText().toString().trim();
        String Time = EdttxtBus2w4Time.getText().toString().trim();
        String FromTo = EdttxtBus2w4Address.getText().toString().trim();
        String stops = EdttxtBus2w4BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-w5, the last Bus2 w slot.
     */
    private void setDataBus2_w5() {

        db = new Firebase("https://bus-timing-db.example/Bus2-w5");
        String SRno = EdttxtBus2w5Sr.getText().toString().trim();
        String Time = EdttxtBus2w5Time.getText().toString().trim();
        String FromTo = EdttxtBus2w5Address.getText().toString().trim();
        String stops = EdttxtBus2w5BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-c1.
     */
    private void setDataBus2_c1() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c1");
        String SRno = EdttxtBus2c1Sr.getText().toString().trim();
        String Time = EdttxtBus2c1Time.getText().toString().trim();
        String FromTo = EdttxtBus2c1Address.getText().toString().trim();
        String stops = EdttxtBus2c1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-c2 from its four trimmed fields.
     */
    private void setDataBus2_c2() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c2");
        String SRno = EdttxtBus2c2Sr.getText().toString().trim();
        String Time = EdttxtBus2c2Time.getText().toString().trim();
        String FromTo = EdttxtBus2c2Address.getText().toString().trim();
        String stops = EdttxtBus2c2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-c3, the node read by getDataBus2_c3 at start-up.
     */
    private void setDataBus2_c3() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c3");
        String SRno = EdttxtBus2c3Sr.getText().toString().trim();
        String Time = EdttxtBus2c3Time.getText().toString().trim();
        String FromTo = EdttxtBus2c3Address.getText().toString().trim();
        String stops = EdttxtBus2c3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-c4.
     */
    private void setDataBus2_c4() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c4");
        String SRno = EdttxtBus2c4Sr.getText().toString().trim();
        String Time = EdttxtBus2c4Time.getText().toString().trim();
        String FromTo = EdttxtBus2c4Address.getText().toString().trim();
        String stops = EdttxtBus2c4BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus2-c5, the last Bus2 slot.
     */
    private void setDataBus2_c5() {

        db = new Firebase("https://bus-timing-db.example/Bus2-c5");
        String SRno = EdttxtBus2c5Sr.getText().toString().trim();
        String Time = EdttxtBus2c5Time.getText().toString().trim();
        String FromTo = EdttxtBus2c5Address.getText().toString().trim();
        String stops = EdttxtBus2c5BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus3-w1; Bus3 has four w and four c writers.
     */
    private void setDataBus3_w1() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w1");
        String SRno = EdttxtBus3w1Sr.getText().toString().trim();
        String Time = EdttxtBus3w1Time.getText().toString().trim();
        String FromTo = EdttxtBus3w1Address.getText().toString().trim();
        String stops = EdttxtBus3w1BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus3-w2 from its four fields.
     */
    private void setDataBus3_w2() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w2");
        String SRno = EdttxtBus3w2Sr.getText().toString().trim();
        String Time = EdttxtBus3w2Time.getText().toString().trim();
        String FromTo = EdttxtBus3w2Address.getText().toString().trim();
        String stops = EdttxtBus3w2BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

    /**
     * Writes Bus3-w3. The Time text is stored as typed, after trimming, with no format check.
     */
    private void setDataBus3_w3() {

        db = new Firebase("https://bus-timing-db.example/Bus3-w3");
        String SRno = EdttxtBus3w3Sr.getText().toString().trim();
        String Time = EdttxtBus3w3Time.getText().toString().trim();
        String FromTo = EdttxtBus3w3Address.getText().toString().trim();
        String stops = EdttxtBus3w3BStops.getText().toString().trim();

        Buses bs = new Buses();


        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);

        db.setValue(bs);

    }

	// Each setDataBus method reads one row of inputs and saves it under its route's node
	private void setDataBus3_w4() {
		// Writes Bus3-w4, the last Bus3 w slot, from its four trimmed fields.
		db = new Firebase("https://bus-timing-db.example/Bus3-w4");
		String SRno = EdttxtBus3w4Sr.getText().toString().trim();
		String Time = EdttxtBus3w4Time.getText().toString().trim();
		String FromTo = EdttxtBus3w4Address.getText().toString().trim();
		String stops = EdttxtBus3w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus3-c1.
	 */
	private void setDataBus3_c1() {
		db = new Firebase("https://bus-timing-db.example/Bus3-c1");
		String SRno = EdttxtBus3c1Sr.getText().toString().trim();
		String Time = EdttxtBus3c1Time.getText().toString().trim();
		String FromTo = EdttxtBus3c1Address.getText().toString().trim();
		String stops = EdttxtBus3c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus3-c2. The whole node is replaced, so any child not among Buses' properties would
	 * be dropped.
	 */
	private void setDataBus3_c2() {
		db = new Firebase("https://bus-timing-db.example/Bus3-c2");
		String SRno = EdttxtBus3c2Sr.getText().toString().trim();
		String Time = EdttxtBus3c2Time.getText().toString().trim();
		String FromTo = EdttxtBus3c2Address.getText().toString().trim();
		String stops = EdttxtBus3c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus3-c3.
	 */
	private void setDataBus3_c3() {
		db = new Firebase("https://bus-timing-db.example/Bus3-c3");
		String SRno = EdttxtBus3c3Sr.getText().toString().trim();
		String Time = EdttxtBus3c3Time.getText().toString().trim();
		String FromTo = EdttxtBus3c3Address.getText().toString().trim();
		String stops = EdttxtBus3c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus3-c4, the last Bus3 slot.
	 */
	private void setDataBus3_c4() {
		db = new Firebase("https://bus-timing-db.example/Bus3-c4");
		String SRno = EdttxtBus3c4Sr.getText().toString().trim();
		String Time = EdttxtBus3c4Time.getText().toString().trim();
		String FromTo = EdttxtBus3c4Address.getText().toString().trim();
		String stops = EdttxtBus3c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-w1; Bus4 has five w and five c writers.
	 */
	private void setDataBus4_w1() {
		db = new Firebase("https://bus-timing-db.example/Bus4-w1");
		String SRno = EdttxtBus4w1Sr.getText().toString().trim();
		String Time = EdttxtBus4w1Time.getText().toString().trim();
		String FromTo = EdttxtBus4w1Address.getText().toString().trim();
		String stops = EdttxtBus4w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-w2 from its four fields.
	 */
	private void setDataBus4_w2() {
		db = new Firebase("https://bus-timing-db.example/Bus4-w2");
		String SRno = EdttxtBus4w2Sr.getText().toString().trim();
		String Time = EdttxtBus4w2Time.getText().toString().trim();
		String FromTo = EdttxtBus4w2Address.getText().toString().trim();
		String stops = EdttxtBus4w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-w3. The Sr text is stored as a string, so 07 and 7 are kept as different values.
	 */
	private void setDataBus4_w3() {
		db = new Firebase("https://bus-timing-db.example/Bus4-w3");
		String SRno = EdttxtBus4w3Sr.getText().toString().trim();
		String Time = EdttxtBus4w3Time.getText().toString().trim();
		String FromTo = EdttxtBus4w3Address.getText().toString().trim();
		String stops = EdttxtBus4w3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-w4.
	 */
	private void setDataBus4_w4() {
		db = new Firebase("https://bus-timing-db.example/Bus4-w4");
		String SRno = EdttxtBus4w4Sr.getText().toString().trim();
		String Time = EdttxtBus4w4Time.getText().toString().trim();
		String FromTo = EdttxtBus4w4Address.getText().toString().trim();
		String stops = EdttxtBus4w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-w5, the last Bus4 w slot.
	 */
	private void setDataBus4_w5() {
		db = new Firebase("https://bus-timing-db.example/Bus4-w5");
		String SRno = EdttxtBus4w5Sr.getText().toString().trim();
		String Time = EdttxtBus4w5Time.getText().toString().trim();
		String FromTo = EdttxtBus4w5Address.getText().toString().trim();
		String stops = EdttxtBus4w5BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-c1.
	 */
	private void setDataBus4_c1() {
		db = new Firebase("https://bus-timing-db.example/Bus4-c1");
		String SRno = EdttxtBus4c1Sr.getText().toString().trim();
		String Time = EdttxtBus4c1Time.getText().toString().trim();
		String FromTo = EdttxtBus4c1Address.getText().toString().trim();
		String stops = EdttxtBus4c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-c2 from its four trimmed fields.
	 */
	private void setDataBus4_c2() {
		db = new Firebase("https://bus-timing-db.example/Bus4-c2");
		String SRno = EdttxtBus4c2Sr.getText().toString().trim();
		String Time = EdttxtBus4c2Time.getText().toString().trim();
		String FromTo = EdttxtBus4c2Address.getText().toString().trim();
		String stops = EdttxtBus4c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-c3.
	 */
	private void setDataBus4_c3() {
		db = new Firebase("https://bus-timing-db.example/Bus4-c3");
		String SRno = EdttxtBus4c3Sr.getText().toString().trim();
		String Time = EdttxtBus4c3Time.getText().toString().trim();
		String FromTo = EdttxtBus4c3Address.getText().toString().trim();
		String stops = EdttxtBus4c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-c4, the node read by getDataBus4_c4.
	 */
	private void setDataBus4_c4() {
		db = new Firebase("https://bus-timing-db.example/Bus4-c4");
		String SRno = EdttxtBus4c4Sr.getText().toString().trim();
		String Time = EdttxtBus4c4Time.getText().toString().trim();
		String FromTo = EdttxtBus4c4Address.getText().toString().trim();
		String stops = EdttxtBus4c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus4-c5, the last Bus4 slot.
	 */
	private void setDataBus4_c5() {
		db = new Firebase("https://bus-timing-db.example/Bus4-c5");
		String SRno = EdttxtBus4c5Sr.getText().toString().trim();
		String Time = EdttxtBus4c5Time.getText().toString().trim();
		String FromTo = EdttxtBus4c5Address.getText().toString().trim();
		String stops = EdttxtBus4c5BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	// +++ BuS5 w1 method +++ //
	private void setDataBus5_w1() {
		// Writes Bus5-w1; Bus5 has two w and two c writers.
		db = new Firebase("https://bus-timing-db.example/Bus5-w1");
		String SRno = EdttxtBus5w1Sr.getText().toString().trim();
		String Time = EdttxtBus5w1Time.getText().toString().trim();
		String FromTo = EdttxtBus5w1Address.getText().toString().trim();
		String stops = EdttxtBus5w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus5-w2.
	 */
	private void setDataBus5_w2() {
		db = new Firebase("https://bus-timing-db.example/Bus5-w2");
		String SRno = EdttxtBus5w2Sr.getText().toString().trim();
		String Time = EdttxtBus5w2Time.getText().toString().trim();
		String FromTo = EdttxtBus5w2Address.getText().toString().trim();
		String stops = EdttxtBus5w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus5-c1 from its four fields.
	 */
	private void setDataBus5_c1() {
		db = new Firebase("https://bus-timing-db.example/Bus5-c1");
		String SRno = EdttxtBus5c1Sr.getText().toString().trim();
		String Time = EdttxtBus5c1Time.getText().toString().trim();
		String FromTo = EdttxtBus5c1Address.getText().toString().trim();
		String stops = EdttxtBus5c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus5-c2, the last Bus5 slot.
	 */
	private void setDataBus5_c2() {
		db = new Firebase("https://bus-timing-db.example/Bus5-c2");
		String SRno = EdttxtBus5c2Sr.getText().toString().trim();
		String Time = EdttxtBus5c2Time.getText().toString().trim();
		String FromTo = EdttxtBus5c2Address.getText().toString().trim();
		String stops = EdttxtBus5c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	// +++ BuS6 w1 method +++ //
	private void setDataBus6_w1() {
		// Writes Bus6-w1; Bus6 has four w and four c writers.
		db = new Firebase("https://bus-timing-db.example/Bus6-w1");
		String SRno = EdttxtBus6w1Sr.getText().toString().trim();
		String Time = EdttxtBus6w1Time.getText().toString().trim();
		String FromTo = EdttxtBus6w1Address.getText().toString().trim();
		String stops = EdttxtBus6w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-w2.
	 */
	private void setDataBus6_w2() {
		db = new Firebase("https://bus-timing-db.example/Bus6-w2");
		String SRno = EdttxtBus6w2Sr.getText().toString().trim();
		String Time = EdttxtBus6w2Time.getText().toString().trim();
		String FromTo = EdttxtBus6w2Address.getText().toString().trim();
		String stops = EdttxtBus6w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-w3 from its four trimmed fields.
	 */
	private void setDataBus6_w3() {
		db = new Firebase("https://bus-timing-db.example/Bus6-w3");
		String SRno = EdttxtBus6w3Sr.getText().toString().trim();
		String Time = EdttxtBus6w3Time.getText().toString().trim();
		String FromTo = EdttxtBus6w3Address.getText().toString().trim();
		String stops = EdttxtBus6w3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-w4, the last Bus6 w slot.
	 */
	private void setDataBus6_w4() {
		db = new Firebase("https://bus-timing-db.example/Bus6-w4");
		String SRno = EdttxtBus6w4Sr.getText().toString().trim();
		String Time = EdttxtBus6w4Time.getText().toString().trim();
		String FromTo = EdttxtBus6w4Address.getText().toString().trim();
		String stops = EdttxtBus6w4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-c1.
	 */
	private void setDataBus6_c1() {
		db = new Firebase("https://bus-timing-db.example/Bus6-c1");
		String SRno = EdttxtBus6c1Sr.getText().toString().trim();
		String Time = EdttxtBus6c1Time.getText().toString().trim();
		String FromTo = EdttxtBus6c1Address.getText().toString().trim();
		String stops = EdttxtBus6c1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-c2.
	 */
	private void setDataBus6_c2() {
		db = new Firebase("https://bus-timing-db.example/Bus6-c2");
		String SRno = EdttxtBus6c2Sr.getText().toString().trim();
		String Time = EdttxtBus6c2Time.getText().toString().trim();
		String FromTo = EdttxtBus6c2Address.getText().toString().trim();
		String stops = EdttxtBus6c2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-c3, the node read by getDataBus6_c3.
	 */
	private void setDataBus6_c3() {
		db = new Firebase("https://bus-timing-db.example/Bus6-c3");
		String SRno = EdttxtBus6c3Sr.getText().toString().trim();
		String Time = EdttxtBus6c3Time.getText().toString().trim();
		String FromTo = EdttxtBus6c3Address.getText().toString().trim();
		String stops = EdttxtBus6c3BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus6-c4, the last Bus6 slot.
	 */
	private void setDataBus6_c4() {
		db = new Firebase("https://bus-timing-db.example/Bus6-c4");
		String SRno = EdttxtBus6c4Sr.getText().toString().trim();
		String Time = EdttxtBus6c4Time.getText().toString().trim();
		String FromTo = EdttxtBus6c4Address.getText().toString().trim();
		String stops = EdttxtBus6c4BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	// +++ BuS7 w1 method +++ //
	private void setDataBus7_w1() {
		// Writes Bus7-w1; Bus7 has five w and five c writers.
		db = new Firebase("https://bus-timing-db.example/Bus7-w1");
		String SRno = EdttxtBus7w1Sr.getText().toString().trim();
		String Time = EdttxtBus7w1Time.getText().toString().trim();
		String FromTo = EdttxtBus7w1Address.getText().toString().trim();
		String stops = EdttxtBus7w1BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

	/**
	 * Writes Bus7-w2 from its four fields.
	 */
	private void setDataBus7_w2() {
		db = new Firebase("https://bus-timing-db.example/Bus7-w2");
		String SRno = EdttxtBus7w2Sr.getText().toString().trim();
		String Time = EdttxtBus7w2Time.getText().toString().trim();
		String FromTo = EdttxtBus7w2Address.getText().toString().trim();
		String stops = EdttxtBus7w2BStops.getText().toString().trim();
		Buses bs = new Buses();
		bs.setFromTo(FromTo);
		bs.setSNo(SRno);
		bs.setTime(Time);
		bs.setStops(stops);
		db.setValue(bs);
	}

    /**
     * Writes Bus7-w3. Empty fields are stored as empty strings, not removed.
     */
    private void setDataBus7_w3() {
        db = new Firebase("https://bus-timing-db.example/Bus7-w3");
        String SRno = EdttxtBus7w3Sr.getText().toString().trim();
        String Time = EdttxtBus7w3Time.getText().toString().trim();
        String FromTo = EdttxtBus7w3Address.getText().toString().trim();
        String stops = EdttxtBus7w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-w4.
     */
    private void setDataBus7_w4() {
        db = new Firebase("https://bus-timing-db.example/Bus7-w4");
        String SRno = EdttxtBus7w4Sr.getText().toString().trim();
        String Time = EdttxtBus7w4Time.getText().toString().trim();
        String FromTo = EdttxtBus7w4Address.getText().toString().trim();
        String stops = EdttxtBus7w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-w5, the last Bus7 w slot.
     */
    private void setDataBus7_w5() {
        db = new Firebase("https://bus-timing-db.example/Bus7-w5");
        String SRno = EdttxtBus7w5Sr.getText().toString().trim();
        String Time = EdttxtBus7w5Time.getText().toString().trim();
        String FromTo = EdttxtBus7w5Address.getText().toString().trim();
        String stops = EdttxtBus7w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-c1.
     */
    private void setDataBus7_c1() {
        db = new Firebase("https://bus-timing-db.example/Bus7-c1");
        String SRno = EdttxtBus7c1Sr.getText().toString().trim();
        String Time = EdttxtBus7c1Time.getText().toString().trim();
        String FromTo = EdttxtBus7c1Address.getText().toString().trim();
        String stops = EdttxtBus7c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-c2 from its four trimmed fields.
     */
    private void setDataBus7_c2() {
        db = new Firebase("https://bus-timing-db.example/Bus7-c2");
        String SRno = EdttxtBus7c2Sr.getText().toString().trim();
        String Time = EdttxtBus7c2Time.getText().toString().trim();
        String FromTo = EdttxtBus7c2Address.getText().toString().trim();
        String stops = EdttxtBus7c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-c3.
     */
    private void setDataBus7_c3() {
        db = new Firebase("https://bus-timing-db.example/Bus7-c3");
        String SRno = EdttxtBus7c3Sr.getText().toString().trim();
        String Time = EdttxtBus7c3Time.getText().toString().trim();
        String FromTo = EdttxtBus7c3Address.getText().toString().trim();
        String stops = EdttxtBus7c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-c4, the node read by getDataBus7_c4.
     */
    private void setDataBus7_c4() {
        db = new Firebase("https://bus-timing-db.example/Bus7-c4");
        String SRno = EdttxtBus7c4Sr.getText().toString().trim();
        String Time = EdttxtBus7c4Time.getText().toString().trim();
        String FromTo = EdttxtBus7c4Address.getText().toString().trim();
        String stops = EdttxtBus7c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus7-c5, the last Bus7 slot.
     */
    private void setDataBus7_c5() {
        db = new Firebase("https://bus-timing-db.example/Bus7-c5");
        String SRno = EdttxtBus7c5Sr.getText().toString().trim();
        String Time = EdttxtBus7c5Time.getText().toString().trim();
        String FromTo = EdttxtBus7c5Address.getText().toString().trim();
        String stops = EdttxtBus7c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-w1; Bus8 has five w and five c writers.
     */
    private void setDataBus8_w1() {
        db = new Firebase("https://bus-timing-db.example/Bus8-w1");
        String SRno = EdttxtBus8w1Sr.getText().toString().trim();
        String Time = EdttxtBus8w1Time.getText().toString().trim();
        String FromTo = EdttxtBus8w1Address.getText().toString().trim();
        String stops = EdttxtBus8w1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-w2.
     */
    private void setDataBus8_w2() {
        db = new Firebase("https://bus-timing-db.example/Bus8-w2");
        String SRno = EdttxtBus8w2Sr.getText().toString().trim();
        String Time = EdttxtBus8w2Time.getText().toString().trim();
        String FromTo = EdttxtBus8w2Address.getText().toString().trim();
        String stops = EdttxtBus8w2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-w3 from its four fields.
     */
    private void setDataBus8_w3() {
        db = new Firebase("https://bus-timing-db.example/Bus8-w3");
        String SRno = EdttxtBus8w3Sr.getText().toString().trim();
        String Time = EdttxtBus8w3Time.getText().toString().trim();
        String FromTo = EdttxtBus8w3Address.getText().toString().trim();
        String stops = EdttxtBus8w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-w4. The from-to text comes from the Address field and is stored under the fromTo
     * property set below.
     */
    private void setDataBus8_w4() {
        db = new Firebase("https://bus-timing-db.example/Bus8-w4");
        String SRno = EdttxtBus8w4Sr.getText().toString().trim();
        String Time = EdttxtBus8w4Time.getText().toString().trim();
        String FromTo = EdttxtBus8w4Address.getText().toString().trim();
        String stops = EdttxtBus8w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-w5, the last Bus8 w slot.
     */
    private void setDataBus8_w5() {
        db = new Firebase("https://bus-timing-db.example/Bus8-w5");
        String SRno = EdttxtBus8w5Sr.getText().toString().trim();
        String Time = EdttxtBus8w5Time.getText().toString().trim();
        String FromTo = EdttxtBus8w5Address.getText().toString().trim();
        String stops = EdttxtBus8w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-c1.
     */
    private void setDataBus8_c1() {
        db = new Firebase("https://bus-timing-db.example/Bus8-c1");
        String SRno = EdttxtBus8c1Sr.getText().toString().trim();
        String Time = EdttxtBus8c1Time.getText().toString().trim();
        String FromTo = EdttxtBus8c1Address.getText().toString().trim();
        String stops = EdttxtBus8c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-c2 from its four trimmed fields.
     */
    private void setDataBus8_c2() {
        db = new Firebase("https://bus-timing-db.example/Bus8-c2");
        String SRno = EdttxtBus8c2Sr.getText().toString().trim();
        String Time = EdttxtBus8c2Time.getText().toString().trim();
        String FromTo = EdttxtBus8c2Address.getText().toString().trim();
        String stops = EdttxtBus8c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-c3.
     */
    private void setDataBus8_c3() {
        db = new Firebase("https://bus-timing-db.example/Bus8-c3");
        String SRno = EdttxtBus8c3Sr.getText().toString().trim();
        String Time = EdttxtBus8c3Time.getText().toString().trim();
        String FromTo = EdttxtBus8c3Address.getText().toString().trim();
        String stops = EdttxtBus8c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-c4, the node read by getDataBus8_c4.
     */
    private void setDataBus8_c4() {
        db = new Firebase("https://bus-timing-db.example/Bus8-c4");
        String SRno = EdttxtBus8c4Sr.getText().toString().trim();
        String Time = EdttxtBus8c4Time.getText().toString().trim();
        String FromTo = EdttxtBus8c4Address.getText().toString().trim();
        String stops = EdttxtBus8c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus8-c5, the last Bus8 slot.
     */
    private void setDataBus8_c5() {
        db = new Firebase("https://bus-timing-db.example/Bus8-c5");
        String SRno = EdttxtBus8c5Sr.getText().toString().trim();
        String Time = EdttxtBus8c5Time.getText().toString().trim();
        String FromTo = EdttxtBus8c5Address.getText().toString().trim();
        String stops = EdttxtBus8c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-w1; Bus9 has five w and five c writers and is the last bus in the save order.
     */
    private void setDataBus9_w1()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-w1");
        String SRno = EdttxtBus9w1Sr.getText().toString().trim();
        String Time = EdttxtBus9w1Time.getText().toString().trim();
        String FromTo = EdttxtBus9w1Address.getText().toString().trim();
        String stops = EdttxtBus9w1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-w2.
     */
    private void setDataBus9_w2()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-w2");
        String SRno = EdttxtBus9w2Sr.getText().toString().trim();
        String Time = EdttxtBus9w2Time.getText().toString().trim();
        String FromTo = EdttxtBus9w2Address.getText().toString().trim();
        String stops = EdttxtBus9w2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-w3 from its four fields.
     */
    private void setDataBus9_w3()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-w3");
        String SRno = EdttxtBus9w3Sr.getText().toString().trim();
        String Time = EdttxtBus9w3Time.getText().toString().trim();
        String FromTo = EdttxtBus9w3Address.getText().toString().trim();
        String stops = EdttxtBus9w3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-w4.
     */
    private void setDataBus9_w4()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-w4");
        String SRno = EdttxtBus9w4Sr.getText().toString().trim();
        String Time = EdttxtBus9w4Time.getText().toString().trim();
        String FromTo = EdttxtBus9w4Address.getText().toString().trim();
        String stops = EdttxtBus9w4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-w5, the last Bus9 w slot.
     */
    private void setDataBus9_w5()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-w5");
        String SRno = EdttxtBus9w5Sr.getText().toString().trim();
        String Time = EdttxtBus9w5Time.getText().toString().trim();
        String FromTo = EdttxtBus9w5Address.getText().toString().trim();
        String stops = EdttxtBus9w5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-c1.
     */
    private void setDataBus9_c1()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-c1");
        String SRno = EdttxtBus9c1Sr.getText().toString().trim();
        String Time = EdttxtBus9c1Time.getText().toString().trim();
        String FromTo = EdttxtBus9c1Address.getText().toString().trim();
        String stops = EdttxtBus9c1BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-c2 from its four trimmed fields.
     */
    private void setDataBus9_c2()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-c2");
        String SRno = EdttxtBus9c2Sr.getText().toString().trim();
        String Time = EdttxtBus9c2Time.getText().toString().trim();
        String FromTo = EdttxtBus9c2Address.getText().toString().trim();
        String stops = EdttxtBus9c2BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-c3.
     */
    private void setDataBus9_c3()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-c3");
        String SRno = EdttxtBus9c3Sr.getText().toString().trim();
        String Time = EdttxtBus9c3Time.getText().toString().trim();
        String FromTo = EdttxtBus9c3Address.getText().toString().trim();
        String stops = EdttxtBus9c3BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-c4, the node read by getDataBus9_c4.
     */
    private void setDataBus9_c4()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-c4");
        String SRno = EdttxtBus9c4Sr.getText().toString().trim();
        String Time = EdttxtBus9c4Time.getText().toString().trim();
        String FromTo = EdttxtBus9c4Address.getText().toString().trim();
        String stops = EdttxtBus9c4BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Writes Bus9-c5, the last route slot saved; only setNotice runs after it in the click
     * handler.
     */
    private void setDataBus9_c5()
    {
        db = new Firebase("https://bus-timing-db.example/Bus9-c5");
        String SRno = EdttxtBus9c5Sr.getText().toString().trim();
        String Time = EdttxtBus9c5Time.getText().toString().trim();
        String FromTo = EdttxtBus9c5Address.getText().toString().trim();
        String stops = EdttxtBus9c5BStops.getText().toString().trim();
        Buses bs = new Buses();
        bs.setFromTo(FromTo);
        bs.setSNo(SRno);
        bs.setTime(Time);
        bs.setStops(stops);
        db.setValue(bs);
    }

    /**
     * Back opens MainActivity and closes this screen instead of returning to whatever launched it.
     * The intent carries no extras or flags.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        // finish closes this screen, so it is not kept behind MainActivity.
        finish();
        // The default back handling still runs after that; by this point finish has already been
        // requested.
        super.onBackPressed();
    }
}
