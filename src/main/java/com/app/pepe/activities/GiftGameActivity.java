/*
 * Shows a gift that, on its first tap, credits a random multiple of ten coins through the API and
 * shows the amount won.
 */
package com.app.pepe.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;

import java.util.Random;

/** Opening the gift credits a random reward, once. */
public class GiftGameActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_game);
        findViewById(R.id.iv_gift).setOnClickListener(v -> {
            // Dropping the listener before crediting makes every later tap do nothing, so one
            // screen credits only once.
            v.setOnClickListener(null);
            // nextInt(10) gives 0 to 9, so the reward is 10 to 100 in steps of ten; a draw of 4
            // gives 50.
            String reward = String.valueOf((new Random().nextInt(10) + 1) * 10);
            Tools.addCoinsToUser(this, getString(R.string.games_gift), reward);
            Toast.makeText(this, getString(R.string.you_won, reward), Toast.LENGTH_LONG).show();
        });
    }
}
