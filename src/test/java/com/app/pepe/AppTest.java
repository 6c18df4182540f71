/*
 * Before each test, starts ApiServer on a free port and points Config.BASE_URL at it, then stops
 * it afterwards. Helpers call the API directly to set up or read players, save a signed-in e-mail,
 * run the main looper until asynchronous answers land, and launch the activity another one
 * started. Tests set up data through api and player, mark a user with signIn, then build
 * activities and use waitUntil before asserting.
 */
package com.app.pepe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.pepe.helper.Constants;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import api.ApiServer;

/** Starts the stand-in API for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private HttpServer server;

    @Before
    public void startApi() throws Exception {
        // Port 0 lets the system pick a free port, read back from the server's address.
        server = ApiServer.start(0);
        // BASE_URL is static, so it is set again before every test and every app request in that
        // test goes to this server.
        Config.BASE_URL = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopApi() {
        // stop(0) closes the server at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    /** Calls the stand-in API directly, as another device would. */
    protected static JSONObject api(String path, String... params) throws Exception {
        // Values are URL-encoded, and the trailing '&' after the last pair leaves an empty
        // parameter.
        StringBuilder url = new StringBuilder(Config.BASE_URL + "api/" + path + "?");
        for (int i = 0; i < params.length; i += 2) {
            url.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8)).append('&');
        }
        try (InputStream in = new URL(url.toString()).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Signs a player up through the API with these coins. */
    protected static void player(String name, String email, int coins) throws Exception {
        api("signup.php", "name", name, "email", email, "password", "secret");
        // A positive amount is added as one "Bonus" transaction; 0 or less adds none.
        if (coins > 0) api("add_coins.php", "email", email, "action", "Bonus", "coins", String.valueOf(coins));
    }

    /** The player's coins as the API keeps them. */
    protected static long coins(String email) {
        try {
            // Checked exceptions are wrapped so this can be called inside lambdas such as
            // waitUntil conditions.
            return api("user.php", "email", email).getLong("coins");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The player's transactions as the API keeps them, newest first. */
    protected static JSONArray history(String email) throws Exception {
        return api("transactions.php", "email", email).getJSONArray("transactions");
    }

    /** The app remembers this player as signed in. */
    protected static void signIn(String email) {
        // commit writes at once, so the e-mail is saved before the test builds its activity.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MY_PREFS_NAME, 0)
                .edit().putString("email", email).commit();
    }

    /** Runs the main looper until the condition holds (Volley answers arrive there), at most 10 s. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition, then fails on timeout, runs the tasks queued on the main looper,
        // and sleeps 10 ms before checking again.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Advances the main looper 100 ms and runs what falls due, so work posted by the
        // callbacks, such as layout, finishes before the test asserts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Opens the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Robolectric only records started activities, so this one is built from the recorded
        // intent and taken through setup.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }
}
