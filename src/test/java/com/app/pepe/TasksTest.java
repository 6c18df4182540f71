package com.app.pepe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.app.pepe.activities.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class TasksTest extends AppTest {

    @Test
    public void aTaskOpensItsLinkCreditsOnceAndStaysHidden() throws Exception {
        player("Ann", "ann@example.com", 0);
        signIn("ann@example.com");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.navigation_tasks).performClick();
        waitUntil(() -> main.findViewById(R.id.lyt_tasks_1) != null);
        assertEquals("1000", ((android.widget.TextView) main.findViewById(R.id.tv_tasks_coins_1)).getText().toString());

        main.findViewById(R.id.lyt_tasks_1).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://t.me/sample_user", link.getDataString());
        waitUntil(() -> coins("ann@example.com") == 1000);
        assertEquals("Tasks", history("ann@example.com").getJSONObject(0).getString("userAction"));

        main.findViewById(R.id.lyt_tasks_4).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        waitUntil(() -> coins("ann@example.com") == 2000);

        controller.pause().resume();
        assertEquals(View.GONE, main.findViewById(R.id.lyt_tasks_1).getVisibility());
        main.findViewById(R.id.navigation_Home).performClick();
        main.findViewById(R.id.navigation_tasks).performClick();
        waitUntil(() -> true);
        assertEquals(View.GONE, main.findViewById(R.id.lyt_tasks_1).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.lyt_tasks_2).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.lyt_tasks_4).getVisibility());
    }
}
