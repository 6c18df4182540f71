/*
 * Runs a one-hour mining cycle on the home screen. The user types back a random number, an
 * interstitial ad is shown, and a countdown starts whose start time, elapsed time and running flag
 * are stored in the "MyPrefs" preferences. When the view is created again, retrieveElapsedTime
 * reads those keys and either resumes the countdown or, if the hour has passed, ends the cycle and
 * credits the mining coins. A java.util.Timer drives both the per-second display and the
 * completion task, so their view updates are posted to the main thread, and the timer is cancelled
 * in onDestroyView.
 */
package com.app.pepe.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.app.pepe.Config;
import com.app.pepe.R;
import com.app.pepe.helper.AdsManager;
import com.app.pepe.helper.Tools;
import com.unity3d.scar.adapter.common.Utils;
import com.unity3d.services.core.properties.ClientProperties;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class FragmentHome extends Fragment {

    Animation animation;
    ImageView app_icon, iv_coin_icon;
    /**
     * Static, so it always refers to the balance view of the most recently created home layout.
     */
    public static TextView tv_coins_balance;
    TextView tvTimer;
    Button btnStart;
    LinearLayout lytTimer;
    AdsManager adsManager;
    /**
     * Created in startTimerTask and holds both the countdown and the completion task, so
     * cancelling it stops both.
     */
    Timer timer;

    public FragmentHome() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        initViews(rootView);
        // Must run before any confirm click, because showInterstitialAds uses adsManager.
        initAdsManager(rootView);
        Tools.getUserBalance(rootView.getContext());

        btnStart.setOnClickListener(view -> showDialogConfirm());
        // Runs after initViews because it toggles the timer views and start button, and it may
        // resume a cycle started under an earlier view.
        retrieveElapsedTime();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) timer.cancel(); // a new view starts its own timer from the saved start time
    }

    private void initViews(View rootView) {

        app_icon = rootView.findViewById(R.id.iv_app_icon);
        iv_coin_icon = rootView.findViewById(R.id.iv_coin_icon);
        tv_coins_balance = rootView.findViewById(R.id.tv_coins_balance);
        tvTimer = rootView.findViewById(R.id.tv_timer);
        lytTimer = rootView.findViewById(R.id.lyt_timer);
        btnStart = rootView.findViewById(R.id.btn_start);
    }

    private void initAdsManager(View rootView) {
        adsManager = new AdsManager(getActivity(), rootView);
        // Config.AD_NETWORK picks one network; with an unmatched value no ads load and
        // showInterstitialAds shows none.
        if (Config.AD_NETWORK.equals("Admob")) {
            adsManager.initAdmobAds();
            adsManager.loadAdmobBannerAd();
            adsManager.setAdmobInterstitialAd();
        } else if (Config.AD_NETWORK.equals("Applovin")) {
            adsManager.initApplovinAds();
            adsManager.loadApplovinBannerAd();
            adsManager.loadMaxInterstitialAd();
        } else if (Config.AD_NETWORK.equals("Unity")) {
            adsManager.initUnityAds();
            adsManager.showBottomBannerUnity();
        }
    }

    /**
     * Uses the same branches as initAdsManager, so it only shows an interstitial from the network
     * that was prepared.
     */
    private void showInterstitialAds() {
        if (Config.AD_NETWORK.equals("Admob")) {
            adsManager.showAdmobInterstitialAd();
        } else if (Config.AD_NETWORK.equals("Applovin")) {
            adsManager.showMaxInterstitialAd();
        } else if (Config.AD_NETWORK.equals("Unity")) {
            adsManager.DisplayInterstitialAd();
        }
    }

    private void setAnimation() {
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.cpu_anim);
        app_icon.startAnimation(animation);
    }

    private void stopAnimation() {
        animation.cancel();
    }

    private void showDialogConfirm() {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_confirm);
        dialog.setCancelable(true);
        // The window attributes are copied and set to wrap content here, but they are applied only
        // after dialog.show() at the end.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        EditText editTextConfirm = dialog.findViewById(R.id.Confirm_EditTxt);
        TextView randomNumberTxt = dialog.findViewById(R.id.randomNumberTxt);

        Random random = new Random();
        // nextInt(999) returns 0..998, so the shown number is 10..1008, e.g. a draw of 0 shows
        // "10".
        int Number = random.nextInt(999) + 10;
        String theNumberOnly = String.valueOf(Number);
        randomNumberTxt.setText(theNumberOnly);

        dialog.findViewById(R.id.Done_Dialog).setOnClickListener(v -> {
            String theNumber = editTextConfirm.getText().toString().trim();
            // The input is compared with the displayed text, so the check matches exactly what the
            // user saw; trimming makes a whitespace-only entry count as empty.
            String NumberTxt = randomNumberTxt.getText().toString();

            if (TextUtils.isEmpty(theNumber)) {
                editTextConfirm.setError(getString(R.string.Empty));
            } else if (theNumber.equals(NumberTxt)) {
                dialog.cancel();

                // Connectivity is checked only after a correct answer; offline, the dialog is
                // already closed and the user must start over.
                if (Tools.isConnectingToInternet(getActivity())) {
                    showInterstitialAds();
                    startMiningTimer();
                    btnStart.setVisibility(View.GONE);
                    lytTimer.setVisibility(View.VISIBLE);
                    tvTimer.setVisibility(View.VISIBLE);
                    setAnimation();
                } else {
                    Toast.makeText(getContext(), "There is no internet connection ! Try again", Toast.LENGTH_LONG).show();
                }
            } else {
                editTextConfirm.setError(getString(R.string.Wrong));
            }
        });

        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    private void setCoins() {
        Tools.addCoinsToUser(getContext(), getString(R.string.mining), String.valueOf(Config.MINER_COIN));
        tvTimer.setVisibility(View.INVISIBLE);
        lytTimer.setVisibility(View.INVISIBLE);
    }

    private void startMiningTimer() {
        // Save the start time when mining starts
        long startTimeMillis = System.currentTimeMillis();
        // Every mining key (startTime, elapsedTime, isMining) lives in "MyPrefs", and
        // retrieveElapsedTime reads the same keys.
        SharedPreferences sharedPreferences = ClientProperties.getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("startTime", startTimeMillis);
        editor.putLong("elapsedTime", 0L); // Reset elapsed time
        editor.putBoolean("isMining", true);
        editor.apply();

        startTimerTask(0); // Start timer from zero
    }

    private void setOnCompletedMining() {
        // Clears isMining before crediting, so a later view shows the start button instead of
        // resuming.
        btnStart.setClickable(true);
        btnStart.setVisibility(View.VISIBLE);
        SharedPreferences sharedPreferences = ClientProperties.getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("isMining", false);
        editor.apply();

        setCoins();
    }

    /**
     * initialElapsedTimeMillis moves the local start back so a resumed countdown continues where
     * it left off.
     */
    private void startTimerTask(long initialElapsedTimeMillis) {
        timer = new Timer();
        long startTimeMillis = System.currentTimeMillis() - initialElapsedTimeMillis;

        TimerTask updateTimeTask = new TimerTask() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsedTimeMillis = currentTimeMillis - startTimeMillis;

                // Time left in the current hour, e.g. 61,000 ms elapsed gives 3,539,000 ms, shown
                // as 00:58:59; at 0 ms it shows 01:00:00.
                long timeLeftMillis = 3600000L - (elapsedTimeMillis % 3600000L);
                long hours = TimeUnit.MILLISECONDS.toHours(timeLeftMillis);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(timeLeftMillis) % 60;
                long seconds = TimeUnit.MILLISECONDS.toSeconds(timeLeftMillis) % 60;

                String timeLeft = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                // Update UI - make sure to run on UI thread
                Utils.runOnUiThread(() -> tvTimer.setText(timeLeft));

                // Save the updated elapsed time
                SharedPreferences sharedPreferences = ClientProperties.getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // retrieveElapsedTime recomputes elapsed time from startTime rather than reading
                // this value.
                editor.putLong("elapsedTime", elapsedTimeMillis);
                editor.apply();
            }
        };

        // Fires at once and then every 1000 ms on the Timer's background thread.
        timer.scheduleAtFixedRate(updateTimeTask, 0, 1000);

        // Ends the cycle at the same wall-clock moment after a resume, e.g. 1,500,000 ms already
        // elapsed gives a delay of 2,100,000 ms (35 minutes).
        long delayUntilNextMining = 3600000L - (initialElapsedTimeMillis % 3600000L);

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Completion touches views and shows a Toast, so it is posted to the main thread.
                Utils.runOnUiThread(() -> {
                    btnStart.setVisibility(View.VISIBLE);
                    setOnCompletedMining();
                    Toast.makeText(ClientProperties.getApplicationContext(), "Completed Mining", Toast.LENGTH_LONG).show();
                    Tools.setBoolean(ClientProperties.getApplicationContext(), "isRewarded", false);

                    timer.cancel(); // Stop both the countdown and this task
                });
            }
        }, delayUntilNextMining, 3600000L);
    }

    private void retrieveElapsedTime() {
        SharedPreferences sharedPreferences = ClientProperties.getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);

        // A missing flag counts as not mining, so the start button shows when no cycle has been
        // stored.
        boolean isMining = sharedPreferences.getBoolean("isMining", false);
        if (!isMining) {
            Log.e("TimerMining", "Mining is not active. Timer will not start.");
            tvTimer.setVisibility(View.INVISIBLE);
            lytTimer.setVisibility(View.INVISIBLE);
            btnStart.setVisibility(View.VISIBLE);
            return;
        }

        long startTimeMillis = sharedPreferences.getLong("startTime", 0L);
        long currentTimeMillis = System.currentTimeMillis();

        if (startTimeMillis == 0L) {
            // If startTimeMillis is not set, initialize it to the current time
            startTimeMillis = currentTimeMillis;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putLong("startTime", startTimeMillis);
            editor.apply();
            Log.e("TimerMining", "Initialized startTimeMillis: " + startTimeMillis);
        }

        // Clamped at zero, so a stored start time later than now resumes the countdown from a full
        // hour.
        long actualElapsedTime = Math.max(0L, currentTimeMillis - startTimeMillis);
        Log.e("TimerMining", "actualElapsedTime: " + actualElapsedTime + " - MINER_PERIOD: 3600000");

        // Under one hour the countdown resumes from actualElapsedTime; otherwise the hour ended
        // while no view was running and the coins are credited now.
        if (actualElapsedTime < 3600000L) {
            Utils.runOnUiThread(() -> {
                tvTimer.setVisibility(View.VISIBLE);
                lytTimer.setVisibility(View.VISIBLE);
                btnStart.setVisibility(View.GONE);
                setAnimation();
            });

            startTimerTask(actualElapsedTime);
        } else {
            tvTimer.setVisibility(View.INVISIBLE);
            lytTimer.setVisibility(View.INVISIBLE);
            btnStart.setVisibility(View.VISIBLE);
            // This clears isMining before crediting, so a finished cycle is credited only once
            // through this path.
            setOnCompletedMining();
        }
    }


}
