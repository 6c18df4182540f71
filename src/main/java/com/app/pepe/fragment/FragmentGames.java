/*
 * Shows the games menu, with three rows that each launch their own game activity (spin, scratch or
 * gift) through Tools.startActivity using the fragment's context. initViews looks up the rows
 * before the click listeners are attached, since each listener is set on one of those fields.
 */
package com.app.pepe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.app.pepe.R;
import com.app.pepe.activities.GiftGameActivity;
import com.app.pepe.activities.ScratchActivity;
import com.app.pepe.activities.SpinActivity;
import com.app.pepe.helper.Tools;

public class FragmentGames extends Fragment {

    LinearLayout lyt_spinGame, lyt_scratchGame, lyt_giftGame;

    public FragmentGames() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_games, container, false);

        // Must come before the listener setup, or the layout fields are still null.
        initViews(rootView);

        lyt_spinGame.setOnClickListener(view -> Tools.startActivity(getContext(), SpinActivity.class));
        lyt_scratchGame.setOnClickListener(view -> Tools.startActivity(getContext(), ScratchActivity.class));
        lyt_giftGame.setOnClickListener(view -> Tools.startActivity(getContext(), GiftGameActivity.class));

        return rootView;
    }

    private void initViews(View rootView) {

        lyt_spinGame = rootView.findViewById(R.id.lyt_spin_game);
        lyt_scratchGame = rootView.findViewById(R.id.lyt_scratch_game);
        lyt_giftGame = rootView.findViewById(R.id.lyt_gift_game);
    }

}
