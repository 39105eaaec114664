package com.dorterix.soomro.ptpsbustime_thermalcolony;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

/*
 * Declares bus timetable input fields of the AfterLogin activity and binds all
 * timetable inputs to their layout views.
 */
public class AfterLogin extends AppCompatActivity {

    EditText
            EdttxtBus1w1Sr, EdttxtBus1w1Time, EdttxtBus1w1Address, EdttxtBus1w1BStops,
            EdttxtBus1w2Sr, EdttxtBus1w2Time, EdttxtBus1w2Address, EdttxtBus1w2BStops,
            EdttxtBus1c1Sr, EdttxtBus1c1Time, EdttxtBus1c1Address, EdttxtBus1c1BStops,
            EdttxtBus1c2Sr, EdttxtBus1c2Time, EdttxtBus1c2Address, EdttxtBus1c2BStops,
            EdttxtBus2w1Sr, EdttxtBus2w1Time, EdttxtBus2w1Address, EdttxtBus2w1BStops,
            EdttxtBus2w2Sr, EdttxtBus2w2Time, EdttxtBus2w2Address, EdttxtBus2w2BStops,
            EdttxtBus2w3Sr, EdttxtBus2w3Time, EdttxtBus2w3Address, EdttxtBus2w3BStops,
            EdttxtBus2w4Sr, EdttxtBus2w4Time, EdttxtBus2w4Address, EdttxtBus2w4BStops,
            EdttxtBus2w5Sr, EdttxtBus2w5Time, EdttxtBus2w5Address, EdttxtBus2w5BStops,
            EdttxtBus2c1Sr, EdttxtBus2c1Time, EdttxtBus2c1Address, EdttxtBus2c1BStops,
            EdttxtBus2c2Sr, EdttxtBus2c2Time, EdttxtBus2c2Address, EdttxtBus2c2BStops,
            EdttxtBus2c3Sr, EdttxtBus2c3Time, EdttxtBus2c3Address, EdttxtBus2c3BStops,
            EdttxtBus2c4Sr, EdttxtBus2c4Time, EdttxtBus2c4Address, EdttxtBus2c4BStops,
            EdttxtBus2c5Sr, EdttxtBus2c5Time, EdttxtBus2c5Address, EdttxtBus2c5BStops,
            EdttxtBus3w1Sr, EdttxtBus3w1Time, EdttxtBus3w1Address, EdttxtBus3w1BStops,
            EdttxtBus3w2Sr, EdttxtBus3w2Time, EdttxtBus3w2Address, EdttxtBus3w2BStops,
            EdttxtBus3w3Sr, EdttxtBus3w3Time, EdttxtBus3w3Address, EdttxtBus3w3BStops,
            EdttxtBus3w4Sr, EdttxtBus3w4Time, EdttxtBus3w4Address, EdttxtBus3w4BStops,
            EdttxtBus3c1Sr, EdttxtBus3c1Time, EdttxtBus3c1Address, EdttxtBus3c1BStops,
            EdttxtBus3c2Sr, EdttxtBus3c2Time, EdttxtBus3c2Address, EdttxtBus3c2BStops,
            EdttxtBus3c3Sr, EdttxtBus3c3Time, EdttxtBus3c3Address, EdttxtBus3c3BStops,
            EdttxtBus3c4Sr, EdttxtBus3c4Time, EdttxtBus3c4Address, EdttxtBus3c4BStops,
            EdttxtBus4c1Sr, EdttxtBus4c1Time, EdttxtBus4c1Address, EdttxtBus4c1BStops,
            EdttxtBus4c2Sr, EdttxtBus4c2Time, EdttxtBus4c2Address, EdttxtBus4c2BStops,
            EdttxtBus4c3Sr, EdttxtBus4c3Time, EdttxtBus4c3Address, EdttxtBus4c3BStops,
            EdttxtBus4c4Sr, EdttxtBus4c4Time, EdttxtBus4c4Address, EdttxtBus4c4BStops,
            EdttxtBus4c5Sr, EdttxtBus4c5Address, EdttxtBus4c5BStops;

    Button btnSave;

    private void intializeVariables() {
        btnSave = (Button) findViewById(R.id.btnUpdate);

        EdttxtNotice = (EditText) findViewById(R.id.EdttxtNotice);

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

}
