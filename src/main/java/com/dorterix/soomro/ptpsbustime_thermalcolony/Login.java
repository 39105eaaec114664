/*
 * Checks the typed user name and password against the admin_user and admin_password string
 * resources. On a match it opens AfterLogin; when either field is empty or the values don't match,
 * it only shows a toast and stays on this screen.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Login extends AppCompatActivity {
    EditText edtUser;
    EditText edtPassword;
    Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        edtUser = (EditText) findViewById(R.id.edtUser);
        edtPassword = (EditText) findViewById(R.id.edtPassword);
        btnLogin = (Button) findViewById(R.id.btnLogin);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String user = edtUser.getText().toString().trim();
                // Both fields are trimmed, so " admin " is compared as "admin", while the resource
                // values are compared exactly and case-sensitively.
                String password = edtPassword.getText().toString().trim();
                if (user.length() == 0 || password.length() == 0) {
                    Toast.makeText(Login.this, "Please enter user name and password", Toast.LENGTH_SHORT).show();
                } else if (user.equals(getString(R.string.admin_user)) && password.equals(getString(R.string.admin_password))) {
                    Intent i = new Intent(Login.this, AfterLogin.class);
                    startActivity(i);
                    // Finishing removes Login from the back stack, so pressing Back in AfterLogin
                    // leaves the app rather than returning to this form.
                    finish();
                } else {
                    Toast.makeText(Login.this, "Wrong user name or password", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
