/*
 * Hosts a ScratchCard and credits its reward through the API when the card reports it revealed;
 * the button deals a new card.
 */
package com.app.pepe.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;

/** Credits the reward under the card once enough of it is scratched; scratch again gives a new card. */
public class ScratchActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scratch);
        ScratchCard card = findViewById(R.id.scratchCard);
        // The card calls this once per card, when the scratched cell count first reaches its
        // threshold.
        card.setOnRevealListener(reward -> {
            Tools.addCoinsToUser(this, getString(R.string.games_scratch), String.valueOf(reward));
            Toast.makeText(this, getString(R.string.you_won, reward), Toast.LENGTH_LONG).show();
        });
        // reset draws a new reward and covers the card again; the listener set above stays in
        // place.
        findViewById(R.id.btnScratchAgain).setOnClickListener(v -> card.reset());
    }
}
