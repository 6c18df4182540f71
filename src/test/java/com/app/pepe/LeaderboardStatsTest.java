package com.app.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.pepe.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class LeaderboardStatsTest extends AppTest {

    private MainActivity fivePlayers() throws Exception {
        player("Ann", "ann@example.com", 300);
        player("Bob", "bob@example.com", 500);
        player("Cid", "cid@example.com", 100);
        player("Dee", "dee@example.com", 400);
        player("Eve", "eve@example.com", 200);
        signIn("cid@example.com");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void podiumShowsTheTopThreeAndTheListGoesOnFromFour() throws Exception {
        MainActivity main = fivePlayers();
        main.findViewById(R.id.navigation_leader).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_top_1) != null && !text(main, R.id.tv_top_1).isEmpty());
        assertEquals("Bob 500 Dee 400 Ann 300", text(main, R.id.tv_top_1) + " " + text(main, R.id.tv_top_1_score) + " "
                + text(main, R.id.tv_top_2) + " " + text(main, R.id.tv_top_2_score) + " "
                + text(main, R.id.tv_top_3) + " " + text(main, R.id.tv_top_3_score));

        RecyclerView list = main.findViewById(R.id.leader_view_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            for (int id : new int[]{R.id.IdTextView, R.id.NameTextView, R.id.ScoreTextView}) {
                rows.append(((TextView) list.getChildAt(i).findViewById(id)).getText()).append(' ');
            }
        }
        assertEquals("#4 Eve 200 #5 Cid 100 ", rows.toString());

        // back on the same fragment, e.g. from the back stack: the list is loaded anew, not doubled
        FragmentManager fragments = main.getSupportFragmentManager();
        Fragment leaderboard = fragments.findFragmentById(R.id.main);
        fragments.beginTransaction().detach(leaderboard).commitNow();
        fragments.beginTransaction().attach(leaderboard).commitNow();
        RecyclerView again = main.findViewById(R.id.leader_view_recycler);
        waitUntil(() -> again.getAdapter() != null);
        assertEquals(2, again.getAdapter().getItemCount());
    }

    @Test
    public void statsShowAllPlayersCoinsCountAndTodaysPlayers() throws Exception {
        MainActivity main = fivePlayers();
        main.findViewById(R.id.navigation_stats).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_total_players) != null && !text(main, R.id.tv_total_players).isEmpty());
        assertEquals("1500", text(main, R.id.tv_total_players_balance));
        assertEquals("5", text(main, R.id.tv_total_players));
        assertEquals("5", text(main, R.id.tv_total_players_today));
    }

    @Test
    public void offlineLeaderboardSaysSo() throws Exception {
        MainActivity main = fivePlayers();
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        main.findViewById(R.id.navigation_leader).performClick();
        waitUntil(() -> true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.no_internet), shadowOf(dialog).getTitle().toString());
    }
}
