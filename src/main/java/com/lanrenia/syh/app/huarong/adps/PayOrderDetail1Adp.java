/*
 * Shows each cost line in the platform two-line layout, with the name on the first line and the
 * price on the second. The adapter keeps its own copy of the list, which setNewData replaces.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.utils.ComUtil;
import com.lanrenia.syh.app.huarong.bean.PayOrderDetailInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Cost lines of an expense order: name above, amount in yuan below.
 */
public class PayOrderDetail1Adp extends RecyclerView.Adapter<PayOrderDetail1Adp.ViewHolder> {

    private final List<PayOrderDetailInfo> data = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PayOrderDetailInfo info = data.get(position);
        holder.tvName.setText(info.getName());
        // A null price leaves the line empty. Otherwise the value from clearNoUseZero is written
        // by toPlainString without an exponent, so 1E+2 shows as 100元.
        holder.tvPrice.setText(info.getPrice() == null ? "" : ComUtil.clearNoUseZero(info.getPrice()).toPlainString() + "元");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the whole list and redraws every row. An empty list clears the adapter; a null list
     * makes addAll throw.
     */
    public void setNewData(List<PayOrderDetailInfo> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(android.R.id.text1);
            tvPrice = itemView.findViewById(android.R.id.text2);
        }
    }
}
