package com.app.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.pepe.activities.MainActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTest {

    @Test
    public void showsTheBalanceAndStartsMiningOnlyWithTheRightNumberOnline() throws Exception {
        player("Ann", "ann@example.com", 250);
        signIn("ann@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView balance = main.findViewById(R.id.tv_coins_balance);
        waitUntil(() -> balance.getText().toString().equals("250"));
        View start = main.findViewById(R.id.btn_start);

        start.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText answer = dialog.findViewById(R.id.Confirm_EditTxt);
        String number = ((TextView) dialog.findViewById(R.id.randomNumberTxt)).getText().toString();
        View done = dialog.findViewById(R.id.Done_Dialog);
        done.performClick();
        assertEquals(main.getString(R.string.Empty), answer.getError().toString());
        answer.setText(number + "1");
        done.performClick();
        assertEquals(main.getString(R.string.Wrong), answer.getError().toString());

        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        answer.setText(number);
        done.performClick();
        assertEquals("There is no internet connection ! Try again", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, start.getVisibility());

        shadowOf(network).setActiveNetworkInfo(online);
        start.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.Confirm_EditTxt))
                .setText(((TextView) dialog.findViewById(R.id.randomNumberTxt)).getText());
        dialog.findViewById(R.id.Done_Dialog).performClick();
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.lyt_timer).getVisibility());
        assertNotNull(main.findViewById(R.id.iv_app_icon).getAnimation());
    }

    /** Opens the app for a new player whose mining started this long ago, as a reopened app finds it. */
    private static MainActivity miningSince(long millisAgo) throws Exception {
        player("Ann", "ann@example.com", 0);
        signIn("ann@example.com");
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("isMining", true).putLong("startTime", System.currentTimeMillis() - millisAgo).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void reopeningAfterTheHourCreditsOneMiningReward() throws Exception {
        MainActivity main = miningSince(3_700_000L);
        waitUntil(() -> coins("ann@example.com") == Config.MINER_COIN);
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_start).getVisibility());

        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> true);
        JSONArray history = history("ann@example.com");
        assertEquals(1, history.length());
        assertEquals("Mining", history.getJSONObject(0).getString("userAction"));
        assertEquals(String.valueOf(Config.MINER_COIN), history.getJSONObject(0).getString("coins"));
    }

    @Test
    public void leavingAndReturningWhileMiningCreditsOnce() throws Exception {
        MainActivity main = miningSince(3_598_000L);
        main.findViewById(R.id.navigation_tasks).performClick();
        waitUntil(() -> true);
        main.findViewById(R.id.navigation_Home).performClick();
        waitUntil(() -> coins("ann@example.com") == Config.MINER_COIN);
        Thread.sleep(1000);
        waitUntil(() -> true);
        assertEquals(1, history("ann@example.com").length());
    }
}
