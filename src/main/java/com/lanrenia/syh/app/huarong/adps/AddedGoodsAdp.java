/*
 * Lists the goods already added, each showing its name and its quantity followed by "吨". The
 * `editAble` flag decides whether rows react to taps and whether the more icon is shown. Callers
 * build the list with `setNewData` and `add`. `remove` and `change` find an item by matching
 * `getCode()`, so items need non-null codes. Every mutation ends with a full refresh.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.utils.ComUtil;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Goods;

import java.util.ArrayList;
import java.util.List;

public class AddedGoodsAdp extends RecyclerView.Adapter<AddedGoodsAdp.ViewHolder> {

    /**
     * The adapter's own list. `getData` returns this live list, so changes made through it trigger
     * no refresh.
     */
    List<Goods> data = new ArrayList<>();
    private OnClick mOnClick;
    private boolean editAble = true;

    @NonNull
    @Override
    public AddedGoodsAdp.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the inflated root's layout_* attributes are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_added_goods, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddedGoodsAdp.ViewHolder holder, int position) {
        Goods addedEntity = data.get(position);
        holder.tvName.setText(addedEntity.getName());
        // The quantity passes through `ComUtil.clearNoUseZero` and is printed with
        // `toPlainString`, which never uses exponent notation.
        holder.tvCount.setText(ComUtil.clearNoUseZero(addedEntity.getQuantity()).toPlainString() + "吨");
        //编辑状态下才响应点击
        holder.itemView.setOnClickListener(null);
        if (editAble && mOnClick != null) {
            holder.itemView.setOnClickListener(v -> mOnClick.onGoodsClick(addedEntity));
        }
        if (!editAble) {
            holder.ivMore.setVisibility(View.GONE);
        } else {
            holder.ivMore.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Copies the items into the adapter's own list instead of keeping the caller's list.
     */
    public void setNewData(List<Goods> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public void add(Goods addedEntity) {
        data.add(addedEntity);
        notifyDataSetChanged();
    }

    /**
     * Removes only the first item with a matching code. The break right after `remove` stops the
     * for-each before it could step over the changed list. With no match the list is unchanged,
     * but the adapter still refreshes.
     */
    public void remove(Goods addedEntity) {
        for (Goods entity : data) {
            if (entity.getCode().equals(addedEntity.getCode())) {
                data.remove(entity);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the first item with the same code in place, keeping its position. With no match
     * nothing changes except the refresh.
     */
    public void change(Goods addedEntity) {
        for (int i = 0; i < data.size(); i++) {
            Goods entity = data.get(i);
            if (entity.getCode().equals(addedEntity.getCode())) {
                data.set(i, addedEntity);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Does not refresh by itself. Rows pick up the new mode only when they are next bound.
     */
    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    public List<Goods> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvCount;
        ImageView ivMore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvCount = itemView.findViewById(R.id.tvCount);
            ivMore = itemView.findViewById(R.id.ivMore);
        }
    }

    public void setOnClick(OnClick mOnClick) {
        this.mOnClick = mOnClick;
    }

    public interface OnClick {
        void onGoodsClick(Goods addedEntity);
    }
}
