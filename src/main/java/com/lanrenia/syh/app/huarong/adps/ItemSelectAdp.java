/*
 * Shows each item's getShowText() in the platform one-line list layout and passes the tapped item
 * to the listener given at construction. The adapter owns its list: setNewData copies the given
 * elements into it and redraws every row.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One line per item, showing its getShowText(); a tap hands the item to the listener.
 */
public class ItemSelectAdp<T extends ItemSelectAdp.ShowText> extends RecyclerView.Adapter<ItemSelectAdp.ViewHolder> {

    private final Context mContext;
    private final OnItemClick<T> mOnItemClick;
    /**
     * A private copy, so later changes to the caller's list do not reach the adapter until
     * setNewData is called again.
     */
    private final List<T> data = new ArrayList<>();

    public ItemSelectAdp(Context context, OnItemClick<T> onItemClick) {
        mContext = context;
        mOnItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = data.get(position);
        holder.tvText.setText(item.getShowText());
        // The item is captured at bind time, so a tap reports the item this row was last bound to.
        // The listener is called with no null check, so one must be supplied.
        holder.itemView.setOnClickListener(v -> mOnItemClick.onItem(item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * An empty list clears the adapter; a null list makes addAll throw after the old data has
     * already been cleared.
     */
    public void setNewData(List<T> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public interface ShowText {
        String getShowText();
    }

    public interface OnItemClick<T> {
        void onItem(T data);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(android.R.id.text1);
        }
    }
}
