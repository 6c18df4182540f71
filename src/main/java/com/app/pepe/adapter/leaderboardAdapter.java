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

    ArrayList<leaderboardModel> leaderboardAdapterAdapter;
    Context context;
    View view;

    public leaderboardAdapter(Context context, ArrayList<leaderboardModel> leaderboardAdapterAdapter) {
        this.context = context;
        this.leaderboardAdapterAdapter = leaderboardAdapterAdapter;
    }

    @Override
    public leaderboardAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_leaderboard, viewGroup, false);
        return new leaderboardAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(leaderboardAdapterViewHolder holder, int position) {
        final leaderboardModel data = leaderboardAdapterAdapter.get(position);
        data.getId();
        String Name = data.getName();
        String BestScore = data.getBestScore();
        // the top three are shown separately, so the list starts at rank 4
        int adjustedPosition = position + 4;
        holder.idView.setText("#" + adjustedPosition);
        holder.nameView.setText(Name);
        holder.scoreView.setText(BestScore);
    }

    @Override
    public int getItemCount() {
        return leaderboardAdapterAdapter.size();
    }

    public static class leaderboardAdapterViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, idView, scoreView;

        public leaderboardAdapterViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.NameTextView);
            idView = itemView.findViewById(R.id.IdTextView);
            scoreView = itemView.findViewById(R.id.ScoreTextView);
        }
    }
}
