/*
 * Binds each ReturnCar to the item_ruturn_cars data-binding layout and, when a listener is set,
 * reports the tapped row's car to it. The binding is kept in the row view's tag from creation
 * until each bind reads it back.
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

public class ReturnCarListAdp extends BaseAdp<ReturnCar> {

    private OnViewClick mOnViewClick;

    @Override
    protected RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ruturn_cars, parent, false);
        View view = binding.getRoot();
        view.setTag(binding);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough when no
        // child views are looked up.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    protected void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (mOnViewClick != null) {
            // The click reads mData at the position captured during this bind.
            holder.itemView.setOnClickListener(view -> mOnViewClick.onItem(mData.get(position)));
        }
        ViewDataBinding binding = (ViewDataBinding) holder.itemView.getTag();
        binding.setVariable(BR.returnCar, mData.get(position));
        binding.executePendingBindings();
    }

    public void setOnViewClick(OnViewClick mOnViewClick) {
        this.mOnViewClick = mOnViewClick;
    }

    public interface OnViewClick {
        void onItem(ReturnCar car);
    }
}
