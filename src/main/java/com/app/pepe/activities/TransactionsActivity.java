/*
 * Asks the API for the signed-in user's transactions and lists them; the progress bar hides when
 * the answer arrives, and an empty list shows the no-data layout.
 */
package com.app.pepe.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.pepe.R;
import com.app.pepe.adapter.TransactionHistoryAdapter;
import com.app.pepe.helper.Tools;
import com.app.pepe.model.TransactionHistoryModel;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

/** The signed-in user's credits, newest first. */
public class TransactionsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transactions);
        RecyclerView recyclerView = findViewById(R.id.rv_transaction);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // callApi adds the saved e-mail; a reply carrying an "error" key shows a toast and never
        // reaches this listener, so the progress bar stays.
        Tools.callApi(this, "transactions.php", response -> {
            findViewById(R.id.progressBar).setVisibility(View.GONE);
            // Gson fills TransactionHistoryModel by matching JSON keys to its field names, keeping
            // the server's order.
            List<TransactionHistoryModel> list = Arrays.asList(new Gson().fromJson(
                    response.optJSONArray("transactions").toString(), TransactionHistoryModel[].class));
            findViewById(R.id.lyt_no_data).setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerView.setAdapter(new TransactionHistoryAdapter(this, list));
        });
    }
}
