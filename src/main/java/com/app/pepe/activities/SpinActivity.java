/*
 * Builds one wheel slice per entry of COINS, spins to a randomly picked slice, and after the
 * animation credits that slice's coins through the API and shows the win. The button stays
 * disabled from the tap until the wheel stops.
 */
package com.app.pepe.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;
import com.app.pepe.model.SpinItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Spins the wheel to a random slice and credits that slice's coins. */
public class SpinActivity extends FragmentActivity {

    /**
     * Slices appear in this order clockwise from the top.
     */
    private static final int[] COINS = {10, 50, 20, 100, 5, 200, 30, 500};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin);
        LuckyWheelView wheel = findViewById(R.id.luckyWheel);
        List<SpinItem> items = new ArrayList<>();
        for (int i = 0; i < COINS.length; i++) {
            SpinItem item = new SpinItem();
            item.topText = String.valueOf(COINS[i]);
            // Spreads the hues evenly: with 8 slices, slice i gets hue i * 45.
            item.color = Color.HSVToColor(new float[]{i * 360f / COINS.length, 0.7f, 0.75f});
            items.add(item);
        }
        wheel.setData(items);

        Button btnSpin = findViewById(R.id.btnSpin);
        btnSpin.setOnClickListener(v -> {
            // Disabled for the whole animation so a second spin cannot start mid-turn; the end
            // action enables it again.
            btnSpin.setEnabled(false);
            // Each slice is equally likely, 1 in 8, whatever its coin value.
            SpinItem item = items.get(new Random().nextInt(items.size()));
            wheel.rotateTo(items.indexOf(item), () -> {
                // Coins are credited only after the wheel stops, using the slice's label as the
                // amount.
                Tools.addCoinsToUser(this, getString(R.string.games_spin), item.topText);
                Toast.makeText(this, getString(R.string.you_won, item.topText), Toast.LENGTH_LONG).show();
                btnSpin.setEnabled(true);
            });
        });
    }
}
