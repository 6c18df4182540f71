/*
 * Shows overall player statistics in three text views and then asks Tools.fetchStats to load them.
 * The views are public static and are assigned in initViews before the fetch, so they can be
 * reached from outside without a reference to the fragment.
 */
package com.app.pepe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;

public class FragmentStats extends Fragment {

    public static TextView tv_total_players_balance, tv_total_players, tv_total_players_today;

    public FragmentStats() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_stats, container, false);

        // The static views are assigned before the stats request is made.
        initViews(rootView);
        Tools.fetchStats(getContext());

        return rootView;
    }

    private void initViews(View rootView) {

        tv_total_players_balance = rootView.findViewById(R.id.tv_total_players_balance);
        tv_total_players = rootView.findViewById(R.id.tv_total_players);
        tv_total_players_today = rootView.findViewById(R.id.tv_total_players_today);
    }
}
