/*
 * Decides at start whether the user is signed in, from the saved e-mail alone, and otherwise sends
 * them to LoginActivity and closes. For a signed-in user it wires six bottom-bar buttons, each of
 * which swaps a new fragment into the R.id.main container, and shows the home screen first.
 */
package com.app.pepe.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.pepe.R;
import com.app.pepe.fragment.FragmentAccount;
import com.app.pepe.fragment.FragmentGames;
import com.app.pepe.fragment.FragmentHome;
import com.app.pepe.fragment.FragmentLeaderboard;
import com.app.pepe.fragment.FragmentStats;
import com.app.pepe.fragment.FragmentTasks;
import com.app.pepe.helper.Tools;
import com.unity3d.services.core.properties.ClientProperties;

/** The app's start: sends a signed-out user to sign in, else hosts the six screens of the bottom bar. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the Unity Ads SDK the application context before any screen can load its ads.
        ClientProperties.setApplicationContext(getApplicationContext());
        // A null e-mail means nothing was saved by Tools.signIn, so nobody is signed in.
        if (Tools.getEmail(this) == null) {
            Tools.startActivity(this, LoginActivity.class);
            // Finishing keeps Back from the login screen from returning to an empty main screen.
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        // Each tap builds a new fragment, so a screen's state is not kept when the user switches
        // away and back.
        findViewById(R.id.navigation_Home).setOnClickListener(v -> show(new FragmentHome()));
        findViewById(R.id.navigation_games).setOnClickListener(v -> show(new FragmentGames()));
        findViewById(R.id.navigation_tasks).setOnClickListener(v -> show(new FragmentTasks()));
        findViewById(R.id.navigation_leader).setOnClickListener(v -> show(new FragmentLeaderboard()));
        findViewById(R.id.navigation_stats).setOnClickListener(v -> show(new FragmentStats()));
        findViewById(R.id.navigation_account).setOnClickListener(v -> show(new FragmentAccount()));
        // Skipped on recreation because the fragment manager brings back the fragment that was
        // shown.
        if (savedInstanceState == null) show(new FragmentHome());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main, fragment).commit();
    }
}
