/*
 * Shows four tappable task rows, and hides each row once its counter in the "User"
 * SharedPreferences is at least 1. onCreateView inflates the layout, binds the views through
 * initViews, reads the four counters into fields and sets every coin label to 1000. Each row's
 * click handler increments its counter, saves it, opens an external page (or, for the fourth row,
 * calls Tools.shareApp), and passes the tasks string and 1000 to Tools.addCoinsToUser. onResume
 * applies the hide rule again from the fields, so a row tapped before leaving the screen is hidden
 * on return.
 */
package com.app.pepe.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.pepe.R;
import com.app.pepe.helper.Tools;
import com.safedk.android.utils.Logger;

public class FragmentTasks extends Fragment {

    /**
     * These are loaded from the keys task1 to task4. Zero means the task is not done; any value of
     * 1 or more hides its row.
     */
    int taskSave1 , taskSave2 , taskSave3 , taskSave4;
    SharedPreferences prefs;

    LinearLayout lytTasks_1;
    LinearLayout lytTasks_2;
    LinearLayout lytTasks_3;
    LinearLayout lytTasks_4;
    /**
     * Static, so other classes can reach these labels; each new inflation overwrites them.
     */
    public static TextView tvTasksCoins_1;
    public static TextView tvTasksCoins_2;
    public static TextView tvTasksCoins_3;
    public static TextView tvTasksCoins_4;

    @Override
    public void onResume() {
        // On first show this only repeats the hiding done in onCreateView; its real role is to
        // hide rows whose counters rose from a click before the fragment paused.
        super.onResume();
        if (taskSave1 >= 1) lytTasks_1.setVisibility(View.GONE);
        if (taskSave2 >= 1) lytTasks_2.setVisibility(View.GONE);
        if (taskSave3 >= 1) lytTasks_3.setVisibility(View.GONE);
        if (taskSave4 >= 1) lytTasks_4.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tasks, container, false);

        initViews(rootView);

        // The click handlers write to the same file and keys; a missing key reads as 0, so with no
        // saved counts all four rows stay visible.
        prefs = getContext().getSharedPreferences("User", Context.MODE_PRIVATE);
        taskSave1 = prefs.getInt("task1", 0);
        taskSave2 = prefs.getInt("task2", 0);
        taskSave3 = prefs.getInt("task3", 0);
        taskSave4 = prefs.getInt("task4", 0);

        // This is the same fixed 1000 that each click handler passes as the reward.
        tvTasksCoins_1.setText(String.valueOf(1000));
        tvTasksCoins_2.setText(String.valueOf(1000));
        tvTasksCoins_3.setText(String.valueOf(1000));
        tvTasksCoins_4.setText(String.valueOf(1000));

        if (taskSave1 >= 1) {
            lytTasks_1.setVisibility(View.GONE);
        }
        if (taskSave2 >= 1) {
            lytTasks_2.setVisibility(View.GONE);
        }
        if (taskSave3 >= 1) {
            lytTasks_3.setVisibility(View.GONE);
        }
        if (taskSave4 >= 1) {
            lytTasks_4.setVisibility(View.GONE);
        }

        lytTasks_1.setOnClickListener(v -> {
            // The field is raised, not only the stored value, so onResume can hide the row without
            // reading the preferences again.
            taskSave1 = taskSave1 + 1;
            SharedPreferences prefs = getContext().getSharedPreferences("User", Context.MODE_PRIVATE);
            // apply() writes in the background; the field already holds the new value, so nothing
            // here waits for the write.
            prefs.edit().putInt("task1", taskSave1).apply();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://t.me/sample_user"));
            // This logs the call and then starts the view intent from this fragment.
            logAndStartActivity(this, intent);
            Tools.addCoinsToUser(getContext(), getString(R.string.tasks), String.valueOf(1000));
        });
        lytTasks_2.setOnClickListener(v -> {
            taskSave2 = taskSave2 + 1;
            SharedPreferences prefs = getContext().getSharedPreferences("User", Context.MODE_PRIVATE);
            prefs.edit().putInt("task2", taskSave2).apply();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.youtube.com/channel/SAMPLE_CHANNEL_ID"));
            logAndStartActivity(this, intent);
            Tools.addCoinsToUser(getContext(), getString(R.string.tasks), String.valueOf(1000));
        });
        lytTasks_3.setOnClickListener(v -> {
            taskSave3 = taskSave3 + 1;
            SharedPreferences prefs = getContext().getSharedPreferences("User", Context.MODE_PRIVATE);
            prefs.edit().putInt("task3", taskSave3).apply();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=SAMPLE_VIDEO"));
            logAndStartActivity(this, intent);
            Tools.addCoinsToUser(getContext(), getString(R.string.tasks), String.valueOf(1000));
        });
        lytTasks_4.setOnClickListener(v -> {
            taskSave4 = taskSave4 + 1;
            SharedPreferences prefs = getContext().getSharedPreferences("User", Context.MODE_PRIVATE);
            prefs.edit().putInt("task4", taskSave4).apply();
            // Unlike the other three rows, this one builds no intent itself and hands the host
            // activity to Tools.shareApp.
            Tools.shareApp(getActivity());
            Tools.addCoinsToUser(getContext(), getString(R.string.tasks), String.valueOf(1000));
        });

        return rootView;
    }

    /**
     * Must run before onCreateView touches the labels and rows; an id that is absent from the
     * layout leaves its field null.
     */
    private void initViews(View rootView){
        lytTasks_1 = rootView.findViewById(R.id.lyt_tasks_1);
        lytTasks_2 = rootView.findViewById(R.id.lyt_tasks_2);
        lytTasks_3 = rootView.findViewById(R.id.lyt_tasks_3);
        lytTasks_4 = rootView.findViewById(R.id.lyt_tasks_4);
        tvTasksCoins_1 = rootView.findViewById(R.id.tv_tasks_coins_1);
        tvTasksCoins_2 = rootView.findViewById(R.id.tv_tasks_coins_2);
        tvTasksCoins_3 = rootView.findViewById(R.id.tv_tasks_coins_3);
        tvTasksCoins_4 = rootView.findViewById(R.id.tv_tasks_coins_4);
    }

    // Logs the call and starts the activity, skipping a null intent
    public static void logAndStartActivity(FragmentTasks fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/app/pepe/fragment/FragmentTasks;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }
}
