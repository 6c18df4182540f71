package com.app.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.pepe.activities.LoginActivity;
import com.app.pepe.activities.MainActivity;
import com.app.pepe.activities.SignUpActivity;
import com.app.pepe.fragment.FragmentAccount;
import com.app.pepe.fragment.FragmentGames;
import com.app.pepe.fragment.FragmentHome;
import com.app.pepe.fragment.FragmentLeaderboard;
import com.app.pepe.fragment.FragmentStats;
import com.app.pepe.fragment.FragmentTasks;
import com.app.pepe.helper.Tools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {

    @Test
    public void freshStartSignsUpThenEveryTabShowsItsScreen() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(start.isFinishing());
        LoginActivity login = next(start);
        login.findViewById(R.id.txtSignUp).performClick();
        SignUpActivity signUp = next(login);

        EditText name = signUp.findViewById(R.id.etName);
        signUp.findViewById(R.id.btnSignUp).performClick();
        assertEquals(signUp.getString(R.string.Empty), name.getError().toString());
        name.setText("Ann");
        ((EditText) signUp.findViewById(R.id.etUsername)).setText("ann@example.com");
        ((EditText) signUp.findViewById(R.id.etPassword)).setText("secret");
        signUp.findViewById(R.id.btnSignUp).performClick();
        waitUntil(() -> Tools.getEmail(signUp) != null);
        assertEquals("ann@example.com", Tools.getEmail(signUp));

        MainActivity main = next(signUp);
        Class<?>[] screens = {FragmentHome.class, FragmentGames.class, FragmentTasks.class,
                FragmentLeaderboard.class, FragmentStats.class, FragmentAccount.class};
        int[] tabs = {R.id.navigation_Home, R.id.navigation_games, R.id.navigation_tasks,
                R.id.navigation_leader, R.id.navigation_stats, R.id.navigation_account};
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            waitUntil(() -> true);
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main);
            assertEquals(screens[i], shown.getClass());
        }
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        player("Bob", "bob@example.com", 0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etUsername)).setText("bob@example.com");
        ((EditText) login.findViewById(R.id.etPassword)).setText("wrong");
        login.findViewById(R.id.btnLogin).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong e-mail or password", ShadowToast.getTextOfLatestToast());
        assertNull(Tools.getEmail(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
