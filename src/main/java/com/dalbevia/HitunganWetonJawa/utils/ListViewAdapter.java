/*
 * Follows the same pattern as the grid adapter but inflates list_view_item rows. Each RecyclerData
 * item is bound as a title and an image, and a tap on the row's LinearLayout hands that item to
 * the callback the owner set.
 */
package com.dalbevia.HitunganWetonJawa.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbevia.hitunganwetonjawakuno.R;

import java.util.ArrayList;

public class ListViewAdapter extends RecyclerView.Adapter<ListViewAdapter.RecyclerViewHolder> {
    private static final String TAG = "ListViewAdapter";
    /**
     * Holds the caller's list directly; getItemCount and binding read it live.
     */
    private final ArrayList<RecyclerData> courseDataArrayList;
    /**
     * Needs to be set before any row is tapped, because the click handler dereferences it
     * directly.
     */
    private OnItemClickCallback onItemClickCallback;
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public ListViewAdapter(ArrayList<RecyclerData> recyclerDataArrayList) {
        this.courseDataArrayList = recyclerDataArrayList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // to inflate the layout for each item of recycler view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        RecyclerData recyclerData = courseDataArrayList.get(position);
        holder.courseTV.setText(recyclerData.getTitle());
        holder.courseIV.setImageResource(recyclerData.getImgid());
        // Reassigned on each bind because holders are recycled across positions.
        holder.layView.setOnClickListener(v -> onItemClickCallback.onItemClicked(recyclerData));
    }

    @Override
    public int getItemCount() {
        return courseDataArrayList.size();
    }

    /**
     * Caches the row's views so that onBindViewHolder only sets data.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final TextView courseTV;
        private final ImageView courseIV;
        private final LinearLayout layView;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            courseTV = itemView.findViewById(R.id.idTVCourse);
            courseIV = itemView.findViewById(R.id.idIVcourseIV);
            layView = itemView.findViewById(R.id.lay_view);
        }
    }

    /**
     * With the default empty body, a callback may leave clicks unhandled.
     */
    public interface OnItemClickCallback {
        default void onItemClicked(RecyclerData data) {}
    }
}
