package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    TextView txtBus1w1Sr;
    TextView txtBus1w1Time;
    TextView txtBus1w1Address;

    TextView txtBus1w2Sr;
    TextView txtBus1w2Time;
    TextView txtBus1w2Address;

    TextView txtBus1c1Sr;
    TextView txtBus1c1Time;
    TextView txtBus1c1Address;

    TextView txtBus1c2Sr;
    TextView txtBus1c2Time;
    TextView txtBus1c2Address;

    TextView txtBus2w1Sr;
    TextView txtBus2w1Time;
    TextView txtBus2w1Address;

    TextView txtBus2w2Sr;
    TextView txtBus2w2Time;
    TextView txtBus2w2Address;


    TextView txtBus2w3Sr;
    TextView txtBus2w3Time;
    TextView txtBus2w3Address;

    TextView txtBus2w4Sr;
    TextView txtBus2w4Time;
    TextView txtBus2w4Address;

    TextView txtBus2w5Sr;
    TextView txtBus2w5Time;
    TextView txtBus2w5Address;

    TextView txtBus2c1Sr;
    TextView txtBus2c1Time;
    TextView txtBus2c1Address;

    TextView txtBus2c2Sr;
    TextView txtBus2c2Time;
    TextView txtBus2c2Address;

    TextView txtBus2c3Sr;
    TextView txtBus2c3Time;
    TextView txtBus2c3Address;

    TextView txtBus2c4Sr;
    TextView txtBus2c4Time;
    TextView txtBus2c4Address;

    TextView txtBus2c5Sr;
    TextView txtBus2c5Time;
    TextView txtBus2c5Address;


    TextView txtBus3w1Sr;
    TextView txtBus3w1Time;
    TextView txtBus3w1Address;

    TextView txtBus3w2Sr;
    TextView txtBus3w2Time;
    TextView txtBus3w2Address;

    TextView txtBus3w3Sr;
    TextView txtBus3w3Time;
    TextView txtBus3w3Address;

    TextView txtBus3w4Sr;
    TextView txtBus3w4Time;
    TextView txtBus3w4Address;

    TextView txtBus3c1Sr;
    TextView txtBus3c1Time;
    TextView txtBus3c1Address;

    TextView txtBus3c2Sr;
    TextView txtBus3c2Time;
    TextView txtBus3c2Address;

    TextView txtBus3c3Sr;
    TextView txtBus3c3Time;
    TextView txtBus3c3Address;

    TextView txtBus3c4Sr;
    TextView txtBus3c4Time;
    TextView txtBus3c4Address;


    TextView txtBus4w1Sr;
    TextView txtBus4w1Time;
    TextView txtBus4w1Address;

    TextView txtBus4w2Sr;
    TextView txtBus4w2Time;
    TextView txtBus4w2Address;

    TextView txtBus4w3Sr;
    TextView txtBus4w3Time;
    TextView txtBus4w3Address;

    TextView txtBus4w4Sr;
    TextView txtBus4w4Time;
    TextView txtBus4w4Address;

    TextView txtBus4w5Sr;
    TextView txtBus4w5Time;
    TextView txtBus4w5Address;

    TextView txtBus4c1Sr;
    TextView txtBus4c1Time;
    TextView txtBus4c1Address;

    TextView txtBus4c2Sr;
    TextView txtBus4c2Time;
    TextView txtBus4c2Address;

    TextView txtBus4c3Sr;
    TextView txtBus4c3Time;
    TextView txtBus4c3Address;

    TextView txtBus4c4Sr;
    TextView txtBus4c4Time;
    TextView txtBus4c4Address;

    TextView txtBus4c5Sr;
    TextView txtBus4c5Time;
    TextView txtBus4c5Address;


    TextView txtBus1w1BStops;
    TextView txtBus1w2BStops;
    TextView txtBus1c2BStops;
    TextView txtBus1c1BStops;
    TextView txtBus2w1BStops;
    TextView txtBus2w3BStops;
    TextView txtBus2w2BStops;
    TextView txtBus2w4BStops;
    TextView txtBus2w5BStops;
    TextView txtBus2c1BStops;
    TextView txtBus2c2BStops;
    TextView txtBus2c3BStops;
    TextView txtBus2c4BStops;
    TextView txtBus2c5BStops;

    TextView txtBus3w1BStops;
    TextView txtBus3w2BStops;
    TextView txtBus3w3BStops;
    TextView txtBus3w4BStops;
    TextView txtBus3c1BStops;
    TextView txtBus3c2BStops;
    TextView txtBus3c3BStops;
    TextView txtBus3c4BStops;
    TextView txtBus4w1BStops;
    TextView txtBus4w2BStops;
    TextView txtBus4w3BStops;
    TextView txtBus4w4BStops;
    TextView txtBus4w5BStops;
    TextView txtBus4c1BStops;
    TextView txtBus4c2BStops;
    TextView txtBus4c3BStops;
    TextView txtBus4c4BStops;
    TextView txtBus4c5BStops;


    private void getAllOflineDate() {


        txtBus1w1Sr.setText(readAsset("txtBus1w1Sr.txt"));
        txtBus1w1Time.setText(readAsset("txtBus1w1Time.txt"));
        txtBus1w1Address.setText(readAsset("txtBus1w1Address.txt"));

        txtBus1w2Sr.setText(readAsset("txtBus1w2Sr.txt"));
        txtBus1w2Time.setText(readAsset("txtBus1w2Time.txt"));
        txtBus1w2Address.setText(readAsset("txtBus1w2Address.txt"));

        txtBus1c1Sr.setText(readAsset("txtBus1c1Sr.txt"));
        txtBus1c1Time.setText(readAsset("txtBus1c1Time.txt"));
        txtBus1c1Address.setText(readAsset("txtBus1c1Address.txt"));

        txtBus1c2Sr.setText(readAsset("txtBus1c2Sr.txt"));
        txtBus1c2Time.setText(readAsset("txtBus1c2Time.txt"));
        txtBus1c2Address.setText(readAsset("txtBus1c2Address.txt"));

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

}
