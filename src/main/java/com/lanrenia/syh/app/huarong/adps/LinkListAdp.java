/*
 * Shows contacts (`Linkman`) through data binding on `item_link_list`. The binding is kept in the
 * row view's tag. A row tap reports the contact, and a tap on `flCall` reports the contact's
 * mobile number through `OnViewClick.onCall`.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Linkman;

public class LinkListAdp extends BaseAdp<Linkman> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_link_list, parent, false);
        View view = binding.getRoot();
        view.setTag(binding);

        return new ViewHolder(view);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both the row listener and the call-button listener are attached only if a callback is
        // set at bind time. Each reads `mData` at the position captured during this bind.
        if (mOnViewClick != null) {
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
            ((ViewHolder) holder).flCall.setOnClickListener(view -> mOnViewClick.onCall(mData.get(position).getMobile()));
        }
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        binding.setVariable(BR.linkman, mData.get(position));
        binding.executePendingBindings();
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onItem(Linkman linkman);

        /**
         * Receives the `getMobile()` value of the tapped row.
         */
        void onCall(String phone);
    }

    /**
     * Holds `flCall` directly, because the binding is only used as a generic `ViewDataBinding`.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        FrameLayout flCall;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            flCall = itemView.findViewById(R.id.flCall);

        }
    }
}
