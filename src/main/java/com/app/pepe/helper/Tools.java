/*
 * Static helpers used across the screens, built around callApi: it posts to BASE_URL plus "api/"
 * and the path, adds the saved e-mail and name/value pairs as query parameters, shows any "error"
 * reply as a toast, and otherwise passes the JSON to the caller. Sign-in state is just the "email"
 * key in the app's shared preferences, which signIn writes and getEmail reads. Requests share one
 * lazily made Volley queue. Balance, profile and stats results are written straight into static
 * views held by FragmentHome, FragmentAccount and FragmentStats. The rest wrap intents, dialogs
 * and the connectivity check.
 */
package com.app.pepe.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.app.pepe.Config;
import com.app.pepe.R;
import com.app.pepe.activities.MainActivity;
import com.app.pepe.fragment.FragmentAccount;
import com.app.pepe.fragment.FragmentHome;
import com.app.pepe.fragment.FragmentStats;

import org.json.JSONObject;

public class Tools {

    // one queue for the app: each Volley queue starts threads that live until it is stopped
    private static RequestQueue queue;

    /** The signed-in user's e-mail, or null when nobody is signed in. */
    public static String getEmail(Context context) {
        // The "email" key is the only sign-in state; signIn writes it, and AppTest.signIn writes
        // the same key directly.
        return context.getSharedPreferences(Constants.MY_PREFS_NAME, Context.MODE_PRIVATE).getString("email", null);
    }

    /** Calls the web API in the signed-in user's name; a refusal shows its message instead. */
    public static void callApi(Context context, String path, Response.Listener<JSONObject> listener, String... params) {
        // With BASE_URL ending in a slash, "user.php" becomes BASE_URL followed by "api/user.php".
        Uri.Builder url = Uri.parse(Config.BASE_URL + "api/" + path).buildUpon();
        String email = getEmail(context);
        // On the login and sign-up screens nothing is saved yet, so the e-mail travels only in
        // params.
        if (email != null) url.appendQueryParameter("email", email);
        // params must alternate name and value; ("action", "Spin", "coins", "50") appends
        // action=Spin and coins=50, and an odd count reads past the end of the array.
        for (int i = 0; i < params.length; i += 2) url.appendQueryParameter(params[i], params[i + 1]);
        // A POST with no body: all data goes in the query string.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url.toString(), null, response -> {
            // A reply object with an "error" key counts as a refusal: its text is shown and the
            // caller's listener never runs.
            if (response.has("error")) {
                Toast.makeText(context, response.optString("error"), Toast.LENGTH_LONG).show();
            } else {
                listener.onResponse(response);
            }
        }, error -> Log.e("Tools", path + ": " + error));
        // Caching is off so balance and history always come from the server.
        request.setShouldCache(false);
        getRequestQueue(context).add(request);
    }

    /** The app's one Volley queue, made on first use. */
    public static RequestQueue getRequestQueue(Context context) {
        // The application context keeps the shared queue from holding on to an activity.
        if (queue == null) queue = Volley.newRequestQueue(context.getApplicationContext());
        return queue;
    }

    /** Signs in or up through the API, keeps the e-mail and opens the main screen. */
    public static void signIn(Activity activity, String email, String path, String... params) {
        callApi(activity, path, response -> {
            // The e-mail is saved only after the server accepts the request, never on a refusal.
            activity.getSharedPreferences(Constants.MY_PREFS_NAME, Context.MODE_PRIVATE).edit().putString("email", email).apply();
            // NEW_TASK with CLEAR_TASK drops the login and sign-up screens, so Back does not
            // return to them.
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }, params);
    }

    /** Marks each empty field; true when any is empty. */
    public static boolean hasEmpty(EditText... fields) {
        // Every field is checked rather than stopping at the first, so all empty ones get marked.
        boolean empty = false;
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(field.getContext().getString(R.string.Empty));
                empty = true;
            }
        }
        return empty;
    }

    public static void getUserBalance(Context context) {
        // The "coins" field of the reply becomes the home screen's balance.
        callApi(context, "user.php", response -> showBalance(response.optString("coins")));
    }

    public static void addCoinsToUser(Context context, String action, String coins) {
        // The credit goes through the API, and the new total it returns is shown on the home
        // screen.
        callApi(context, "add_coins.php", response -> showBalance(response.optString("coins")), "action", action, "coins", coins);
    }

    private static void showBalance(String coins) {
        // Skipped while FragmentHome's static view is null.
        if (FragmentHome.tv_coins_balance != null) FragmentHome.tv_coins_balance.setText(coins);
    }

    public static void getUserProfileDetails(Activity activity, String from) {
        callApi(activity, "user.php", response -> {
            // Only a caller passing "FragmentAccount" gets the fields filled; any other value
            // leaves the reply unused.
            if ("FragmentAccount".equals(from)) {
                FragmentAccount.tv_user_name.setText(response.optString("name"));
                FragmentAccount.tv_coin.setText(response.optString("coins"));
            }
        });
    }

    public static void fetchStats(Context context) {
        callApi(context, "stats.php", response -> {
            FragmentStats.tv_total_players_balance.setText(response.optString("total_coins"));
            FragmentStats.tv_total_players.setText(response.optString("players"));
            FragmentStats.tv_total_players_today.setText(response.optString("players_today"));
        });
    }

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // False when there is no active network at all.
        return info != null && info.isConnected();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(Constants.MY_PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void openURL(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openWebsite(Context context, String url) {
        openURL(context, url);
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.ShareMessage));
        // Wrapped in a chooser so the user picks the app to share with.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.tasks_shareApp)));
    }

    public static void showContactUs(Context context) {
        // A mailto intent to the support address with the app name as subject.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Config.SUPPORT_EMAIL))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.contact_us)));
    }

    public static void showNoInternetDialog(Context context) {
        showDialog(context, R.string.no_internet, R.string.no_internet_message);
    }

    public static void showAboutUsDialog(Context context) {
        showDialog(context, R.string.about_app_title, R.string.about_app_message);
    }

    private static void showDialog(Context context, int title, int message) {
        // The OK button has no listener and only dismisses the dialog.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(R.string.OK, null).show();
    }
}
