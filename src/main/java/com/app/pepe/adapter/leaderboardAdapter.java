/*
 * Renders the leaderboard entries below the podium as RecyclerView rows showing rank, name and
 * best score. The rank comes from the row position, not from the data. The list passed in must
 * therefore already be in rank order and must leave out the first three entries.
 */
package com.app.pepe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.pepe.R;
import com.app.pepe.model.leaderboardModel;

import java.util.ArrayList;

public class leaderboardAdapter extends RecyclerView.Adapter<leaderboardAdapter.leaderboardAdapterViewHolder> {

    ArrayList<leaderboardModel> leaderboardList;
    Context context;
    View view;

    public leaderboardAdapter(Context context, ArrayList<leaderboardModel> leaderboardList) {
        this.context = context;
        this.leaderboardList = leaderboardList;
    }

    @Override
    public leaderboardAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_leaderboard, viewGroup, false);
        return new leaderboardAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(leaderboardAdapterViewHolder holder, int position) {
        // Position indexes straight into the list, and getItemCount returns its size, so the index
        // is always in range.
        final leaderboardModel data = leaderboardList.get(position);
        // the top three are shown separately, so the list starts at rank 4
        int adjustedPosition = position + 4;
        // Ranks are position + 4, e.g. position 0 shows "#4" and position 6 shows "#10".
        holder.idView.setText("#" + adjustedPosition);
        holder.nameView.setText(data.getName());
        holder.scoreView.setText(data.getBestScore());
    }

    @Override
    public int getItemCount() {
        return leaderboardList.size();
    }

    public static class leaderboardAdapterViewHolder extends RecyclerView.ViewHolder {
        /**
         * These are looked up once per inflated row, so binding does no view searching.
         */
        TextView nameView, idView, scoreView;

        public leaderboardAdapterViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.NameTextView);
            idView = itemView.findViewById(R.id.IdTextView);
            scoreView = itemView.findViewById(R.id.ScoreTextView);
        }
    }
}
