/*
 * Binds each PayOrderInfo to a data-binding row layout, with a separate layout for the final row.
 * Taps on a row go to the OnViewClick listener's onItem, and taps on its receive-money button go
 * to onConfirmReceive. The binding is stored in the row view's tag in createYourViewHolder and
 * read back in bindYourViewHolder, so the two must stay in step.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.PayOrderInfo;

public class PayOrderListAdp extends BaseAdp<PayOrderInfo> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The last row uses the end layout, the same way as OrderListAdp.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType == 0 ? R.layout.item_pay_order_list : R.layout.item_pay_order_list_end, parent, false);
        View view = binding.getRoot();
        view.setTag(binding);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items, position 2 gets type 1, and positions 0 and 1 get the base class's type.
        // createYourViewHolder picks the ordinary layout only for type 0. The size check keeps an
        // empty list from matching position -1.
        if (mData.size() > 0 && position == mData.size() - 1) {
            return 1;
        }
        return super.getItemViewType(position);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mOnViewClick != null) {
            // Each click reads mData at the position captured when the row was bound, at the
            // moment of the click.
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
            ((ViewHolder) holder).btnReceiveMoney.setOnClickListener(view -> mOnViewClick.onConfirmReceive(mData.get(position)));
        }
        // The tag holds the binding set in createYourViewHolder. executePendingBindings applies
        // the new item now rather than on the next frame, so a recycled row shows no stale data.
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        binding.setVariable(BR.payOrderInfo, mData.get(position));
        binding.executePendingBindings();
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onItem(PayOrderInfo item);

        void onConfirmReceive(PayOrderInfo item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Button btnReceiveMoney;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            btnReceiveMoney = itemView.findViewById(R.id.btnReceiveMoney);
        }
    }
}
