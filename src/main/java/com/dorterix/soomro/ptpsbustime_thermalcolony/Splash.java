/*
 * Shows the splash layout, starts MyService, and posts a task that opens MainActivity and finishes
 * this screen after 2000 ms on the main thread.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startService(new Intent(this, MyService.class));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splash.this, MainActivity.class));
                finish();
            }
        },2000);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so a splash destroyed before
        // 2000 ms never opens MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
