/*
 * Collects a free-text complaint. A non-empty entry is written as a new child under the database's
 * Complains node, and the screen confirms it and closes; an empty entry only shows a prompt and
 * leaves the screen open.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.firebase.client.Firebase;

public class ComplainsActivity extends AppCompatActivity {
    EditText edtComplain;
    Button btnSend;
    Firebase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complains);
        // The Android context must be set before any Firebase reference is built, and that happens
        // only later, in onClick.
        Firebase.setAndroidContext(this);
        edtComplain = (EditText) findViewById(R.id.edtComplain);
        btnSend = (Button) findViewById(R.id.btnSend);

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String complain = edtComplain.getText().toString().trim();
                if (complain.length() == 0) {
                    Toast.makeText(ComplainsActivity.this, "Please write your complaint", Toast.LENGTH_SHORT).show();
                } else {
                    db = new Firebase("https://bus-timing-db.example/Complains");
                    // push() adds a child under a newly generated key, so each complaint is stored
                    // separately instead of replacing the previous one.
                    db.push().setValue(complain);
                    Toast.makeText(ComplainsActivity.this, "Complaint sent", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }
}
