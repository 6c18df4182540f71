/*
 * Takes an e-mail and password and signs in through the API; on success Tools.signIn saves the
 * e-mail and opens the main screen with a fresh task.
 */
package com.app.pepe.activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;

public class LoginActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText etUsername = findViewById(R.id.etUsername);
        EditText etPassword = findViewById(R.id.etPassword);

        findViewById(R.id.btnLogin).setOnClickListener(v -> {
            // hasEmpty marks every empty field, and no request is sent while any is empty.
            if (Tools.hasEmpty(etUsername, etPassword)) return;
            // The trimmed e-mail is both sent and saved, while the password is sent exactly as
            // typed.
            String email = etUsername.getText().toString().trim();
            Tools.signIn(this, email, "login.php", "email", email, "password", etPassword.getText().toString());
        });
        // LoginActivity is not finished here, so SignUpActivity can return to it by finishing.
        findViewById(R.id.txtSignUp).setOnClickListener(v -> Tools.startActivity(this, SignUpActivity.class));
    }
}
