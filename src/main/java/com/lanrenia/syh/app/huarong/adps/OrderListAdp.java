/*
 * Shows orders through data binding, using `item_order_list_end` for the last row and
 * `item_order_list` for the rest. Each row's binding lives in its view tag. After binding, the
 * goods block is hidden when the order has no label. A row tap reports its `OrderInfo`.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.OrderInfo;

public class OrderListAdp extends BaseAdp<OrderInfo> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 uses the normal layout, and every other type uses the end layout. Both layouts
        // must contain `llGoods`, because binding shows or hides it.
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_order_list, parent, false);
            View view = binding.getRoot();
            view.setTag(binding);

            return new ViewHolder(view);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_order_list_end, parent, false);
            View view = binding.getRoot();
            view.setTag(binding);

            return new ViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 orders, position 2 gets type 1 and positions 0 and 1 get the parent's
        // type. With 1 order, that single row is the end row. An empty list skips the check.
        if (mData.size() > 0) {
            if (position == mData.size() - 1) {
                return 1;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mOnViewClick != null) {
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
        }
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        binding.setVariable(BR.orderInfo, mData.get(position));
        binding.executePendingBindings();
        OrderInfo info = mData.get(position);
        // A null or empty label hides `llGoods`. Both branches set visibility, so a recycled row
        // never keeps the old state.
        if (TextUtils.isEmpty(info.getLabel())) {
            ((ViewHolder) holder).llGoods.setVisibility(View.GONE);
        } else {
            ((ViewHolder) holder).llGoods.setVisibility(View.VISIBLE);
        }
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onItem(OrderInfo orderInfo);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llGoods;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llGoods = itemView.findViewById(R.id.llGoods);
        }
    }
}
