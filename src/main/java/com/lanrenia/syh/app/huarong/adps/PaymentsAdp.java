/*
 * Binds each Payment to the item_bank_cards data-binding layout. A tap on the row goes to onItem
 * and a tap on its tvEdit text goes to onEdit. Every row uses that one layout, and the binding is
 * kept in the row view's tag between creation and binding.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Payment;

public class PaymentsAdp extends BaseAdp<Payment> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bank_cards, parent, false);
        View view = binding.getRoot();
        view.setTag(binding);
        return new ViewHolder(view);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Handlers are set only while a listener exists; each reads mData at the position captured
        // at bind time when the click happens.
        if (mOnViewClick != null) {
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
            ((ViewHolder) holder).tvEdit.setOnClickListener(view -> mOnViewClick.onEdit(mData.get(position)));
        }
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        // Sets the layout's payment variable and applies it at once, so the row shows the new item
        // before it is drawn.
        binding.setVariable(BR.payment, mData.get(position));
        binding.executePendingBindings();
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onEdit(Payment payment);

        void onItem(Payment payment);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvEdit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEdit = itemView.findViewById(R.id.tvEdit);
        }
    }
}
