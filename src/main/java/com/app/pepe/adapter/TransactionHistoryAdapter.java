/*
 * Binds a list of transaction history records to RecyclerView rows, one inflated history item per
 * record. The adapter keeps a reference to the list it was given, so rows show whatever that list
 * holds when the RecyclerView asks for them. onCreateViewHolder inflates a row and looks up its
 * three text views once. onBindViewHolder then fills those views from the record at the requested
 * position.
 */
package com.app.pepe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.pepe.R;
import com.app.pepe.model.TransactionHistoryModel;

import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.TransactionHistoryViewHolder> {

    Context context;
    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder, so a null list
     * fails on first use.
     */
    List<TransactionHistoryModel> paymentHistoryList;

    public TransactionHistoryAdapter(Context context, List<TransactionHistoryModel> paymentHistoryList) {
        this.context = context;
        this.paymentHistoryList = paymentHistoryList;
    }

    @Override
    public TransactionHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_list, parent, false);
        return new TransactionHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TransactionHistoryViewHolder holder, int position) {

        // Position always comes from the RecyclerView within 0..getItemCount()-1, so the lookup
        // stays in range while the list is unchanged.
        TransactionHistoryModel paymentHistoryModel = paymentHistoryList.get(position);

        holder.tvName.setText(paymentHistoryModel.getUserAction());
        holder.tvName.setTextSize(13);
        // Coins always get a leading plus sign, e.g. a record with 50 coins reads "+50".
        holder.tvCoins.setText("+" + paymentHistoryModel.getCoins());
        // The description slot carries the record's creation timestamp.
        holder.tvDescription.setText(paymentHistoryModel.getCreated_at());
    }

    @Override
    public int getItemCount() {
        return paymentHistoryList.size();
    }

    public static class TransactionHistoryViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvDescription;
        TextView tvCoins;

        public TransactionHistoryViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tv_name);
            tvDescription = itemView.findViewById(R.id.tv_description);
            tvCoins = itemView.findViewById(R.id.tv_coins);
        }
    }
}
