package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {


    /**
     * Bus 01
     */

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

    TextView txtBus1w1BStops;
    TextView txtBus1w2BStops;

    TextView txtBus1c1BStops;
    TextView txtBus1c2BStops;

    /**
     * Bus 02
     */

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

    TextView txtBus2w1BStops;
    TextView txtBus2w2BStops;
    TextView txtBus2w3BStops;
    TextView txtBus2w4BStops;
    TextView txtBus2w5BStops;

    TextView txtBus2c1BStops;
    TextView txtBus2c2BStops;
    TextView txtBus2c3BStops;
    TextView txtBus2c4BStops;
    TextView txtBus2c5BStops;

    /**
     * Bus 03
     */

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

    TextView txtBus3w1BStops;
    TextView txtBus3w2BStops;
    TextView txtBus3w3BStops;
    TextView txtBus3w4BStops;

    TextView txtBus3c1BStops;
    TextView txtBus3c2BStops;
    TextView txtBus3c3BStops;
    TextView txtBus3c4BStops;

    /**
     * Bus 04
     */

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


    private void intializeVariables() {

        txtNotice = (TextView) findViewById(R.id.txtNotice);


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

}
