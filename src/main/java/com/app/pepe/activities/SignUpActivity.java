/*
 * Collects name, e-mail and password and signs the user up through the API; on success
 * Tools.signIn saves the e-mail and opens the main screen on a fresh task.
 */
package com.app.pepe.activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;

public class SignUpActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        EditText etName = findViewById(R.id.etName);
        EditText etUsername = findViewById(R.id.etUsername);
        EditText etPassword = findViewById(R.id.etPassword);

        findViewById(R.id.btnSignUp).setOnClickListener(v -> {
            // No request is sent while any of the three fields is empty, and all empty ones are
            // marked.
            if (Tools.hasEmpty(etName, etUsername, etPassword)) return;
            String email = etUsername.getText().toString().trim();
            // Name and e-mail are trimmed, but the password is sent exactly as typed.
            Tools.signIn(this, email, "signup.php", "name", etName.getText().toString().trim(), "email", email,
                    "password", etPassword.getText().toString());
        });
        // Finishing returns to the LoginActivity that opened this screen.
        findViewById(R.id.tv_login).setOnClickListener(v -> finish());
    }
}
