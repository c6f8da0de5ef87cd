/*
 * Shows `ReturnCar` items through data binding on `item_appointment_list`, with the item list
 * `mData` held by `BaseAdp`. Each row's binding is stored in its root view's tag when the row is
 * created and read back on every bind. A row tap reports its `ReturnCar` through `OnViewClick`.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.base.BaseAdp;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.ReturnCar;

public class AppointmentListAdp extends BaseAdp<ReturnCar> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_appointment_list, parent, false);
        View view = binding.getRoot();
        // The tag is the only place the binding is kept, because this `ViewHolder` has no fields.
        view.setTag(binding);

        return new ViewHolder(view);
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mOnViewClick != null) {
            // The tap listener is attached only if a callback is already set when the row binds.
            // The lambda reads `mData` at the position captured during this bind.
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
        }
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        binding.setVariable(BR.returnCar, mData.get(position));
        // Applies the new `returnCar` value right away rather than on the next frame, so a
        // recycled row shows the right data at once.
        binding.executePendingBindings();
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onItem(ReturnCar returnCar);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
