package com.app.pepe.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.app.pepe.AppTest;
import com.app.pepe.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class GamesTest extends AppTest {

    private <T extends Activity> T open(int game) throws Exception {
        player("Ann", "ann@example.com", 0);
        signIn("ann@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_games).performClick();
        waitUntil(() -> main.findViewById(game) != null);
        main.findViewById(game).performClick();
        return next(main);
    }

    /** The coins that the last toast announced, once the API holds exactly them. */
    private static long creditedAsShown(String action) throws Exception {
        long won = Long.parseLong(ShadowToast.getTextOfLatestToast().replaceAll("\\D", ""));
        waitUntil(() -> coins("ann@example.com") == won);
        assertEquals(action, history("ann@example.com").getJSONObject(0).getString("userAction"));
        return won;
    }

    @Test
    public void spinCreditsTheSliceUnderTheCursor() throws Exception {
        SpinActivity spin = open(R.id.lyt_spin_game);
        LuckyWheelView wheel = spin.findViewById(R.id.luckyWheel);
        spin.findViewById(R.id.btnSpin).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        float sweep = 360f / wheel.items.size();
        int underCursor = (int) ((-wheel.getRotation() % 360 + 360) % 360 / sweep);
        assertEquals(wheel.items.get(underCursor).topText, String.valueOf(creditedAsShown("Spin")));
    }

    private static void stroke(View card, float y, float toX) {
        long now = SystemClock.uptimeMillis();
        float atY = card.getHeight() * y, atX = card.getWidth() * toX;
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, atY, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, atX, atY, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, atX, atY, 0));
    }

    private static void scratchAll(View card) {
        for (int row = 0; row < 10; row++) stroke(card, (row + 0.5f) / 10, 0.99f);
    }

    @Test
    public void scratchCreditsTheRevealedRewardOnlyWhenScratchedEnough() throws Exception {
        ScratchActivity scratch = open(R.id.lyt_scratch_game);
        View card = scratch.findViewById(R.id.scratchCard);
        waitUntil(() -> card.getWidth() > 0);
        stroke(card, 0.05f, 0.3f);
        waitUntil(() -> true);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, history("ann@example.com").length());

        scratchAll(card);
        long first = creditedAsShown("Scratch");
        scratch.findViewById(R.id.btnScratchAgain).performClick();
        scratchAll(card);
        waitUntil(() -> coins("ann@example.com") > first);
        assertEquals(2, history("ann@example.com").length());
    }

    @Test
    public void giftCreditsItsRewardOnce() throws Exception {
        GiftGameActivity gift = open(R.id.lyt_gift_game);
        gift.findViewById(R.id.iv_gift).performClick();
        creditedAsShown("Gift");
        gift.findViewById(R.id.iv_gift).performClick();
        waitUntil(() -> true);
        assertEquals(1, history("ann@example.com").length());
    }
}
