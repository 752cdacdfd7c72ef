/*
 * Binds a list of RecyclerData items into grid cells, each showing the item's title and image. A
 * tap on a cell's card is passed, with that item, to the callback set by the owner.
 */
package com.dalbevia.HitunganWetonJawa.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbevia.hitunganwetonjawakuno.R;

import java.util.ArrayList;

public class GridViewAdapter extends RecyclerView.Adapter<GridViewAdapter.RecyclerViewHolder> {

    /**
     * The caller's list itself is kept, so its size and order are what the grid shows.
     */
    private final ArrayList<RecyclerData> courseDataArrayList;
    /**
     * Must be set before the user can tap a cell, because the click handler calls it without a
     * null check.
     */
    private OnItemClickCallback onItemClickCallback;
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }
    public GridViewAdapter(ArrayList<RecyclerData> recyclerDataArrayList) {
        this.courseDataArrayList = recyclerDataArrayList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // to inflate the layout for each item of recycler view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_view_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        RecyclerData recyclerData = courseDataArrayList.get(position);
        holder.courseTV.setText(recyclerData.getTitle());
        holder.courseIV.setImageResource(recyclerData.getImgid());
        // The listener is replaced on every bind so that a recycled holder reports the item now at
        // its position.
        holder.layView.setOnClickListener(v -> onItemClickCallback.onItemClicked(recyclerData));
    }

    @Override
    public int getItemCount() {
        return courseDataArrayList.size();
    }

    /**
     * Looks up the cell's title, image and card views once per inflated view, so binding skips
     * findViewById.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final TextView courseTV;
        private final ImageView courseIV;
        private final CardView layView;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            courseTV = itemView.findViewById(R.id.idTVCourse);
            courseIV = itemView.findViewById(R.id.idIVcourseIV);
            layView = itemView.findViewById(R.id.lay_view_grid);
        }
    }

    /**
     * The default no-op lets an implementer ignore the click.
     */
    public interface OnItemClickCallback {
        default void onItemClicked(RecyclerData data) {}
    }
}
