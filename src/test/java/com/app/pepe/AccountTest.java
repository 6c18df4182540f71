/*
 * Runs the account screen and the transactions list against the local API started by AppTest,
 * checking profile values, the website link, row text and order, and the empty-list state.
 */
package com.app.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.pepe.activities.MainActivity;
import com.app.pepe.activities.TransactionsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountTest extends AppTest {

    @Test
    public void accountShowsTheUserAndTheTransactionsNewestFirst() throws Exception {
        // A 300 coin bonus followed by a 50 coin spin gives a balance of 350 and two transactions,
        // with the spin the newer.
        player("Ann", "ann@example.com", 300);
        api("add_coins.php", "email", "ann@example.com", "action", "Spin", "coins", "50");
        // With the e-mail saved, MainActivity opens its screens instead of sending the user to log
        // in.
        signIn("ann@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_account).performClick();
        // The profile reply arrives asynchronously, so the test waits until the account view
        // exists and its coin text is filled.
        waitUntil(() -> main.findViewById(R.id.tv_coin) != null
                && ((TextView) main.findViewById(R.id.tv_coin)).getText().length() > 0);
        assertEquals("Ann", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("350", ((TextView) main.findViewById(R.id.tv_coin)).getText().toString());

        main.findViewById(R.id.ll_our_website).performClick();
        // The website row starts a view intent rather than an activity of the app.
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://app-vendor.example/codecanyon/PepeMinerApp", link.getDataString());

        main.findViewById(R.id.ll_transactions).performClick();
        // Opens the TransactionsActivity that the click started.
        TransactionsActivity transactions = next(main);
        RecyclerView list = transactions.findViewById(R.id.rv_transaction);
        // The list lays out rows only after the reply arrives, so the test waits until both are
        // present.
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, transactions.findViewById(R.id.lyt_no_data).getVisibility());
        String[] expected = {"Spin +50", "Bonus +300"};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            // Each row shows the action followed by the coins with a plus sign, newest first.
            assertEquals(expected[i], ((TextView) row.findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_coins)).getText());
            // The date column must have the yyyy-MM-dd HH:mm:ss shape.
            assertTrue(((TextView) row.findViewById(R.id.tv_description)).getText().toString()
                    .matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        }
    }

    @Test
    public void aNewUserHasNoTransactions() throws Exception {
        // With 0 coins, player() skips the bonus, so this user has no transactions.
        player("Bob", "bob@example.com", 0);
        signIn("bob@example.com");
        TransactionsActivity transactions = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        // The hidden progress bar shows that the reply has been handled.
        waitUntil(() -> transactions.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, transactions.findViewById(R.id.lyt_no_data).getVisibility());
    }
}
