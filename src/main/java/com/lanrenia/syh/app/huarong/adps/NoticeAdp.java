/*
 * Lists notices in the platform two-line layout, with the title above and the creation time below.
 * A listener set through setclickListener receives the tapped notice.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.bean.NoticeResponse;

public class NoticeAdp extends BaseAdp<NoticeResponse.Notice> {

    /**
     * Stays null until setclickListener is called; rows are bound whether or not it is set.
     */
    private OnClickListener mClickListener;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NoticeResponse.Notice item = mData.get(position);
        ((ViewHolder) holder).text1.setText(item.getTitle());
        ((ViewHolder) holder).text2.setText(item.getCreateTime());
        // Rows bound while no listener is set get no click handler from this bind, so a listener
        // set later only takes effect on rows bound after that.
        if (mClickListener != null) {
            holder.itemView.setOnClickListener(v -> mClickListener.onClick(item));
        }
    }

    public void setclickListener(OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    public interface OnClickListener {
        void onClick(NoticeResponse.Notice record);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text1, text2;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text1 = itemView.findViewById(android.R.id.text1);
            text2 = itemView.findViewById(android.R.id.text2);
        }
    }
}
