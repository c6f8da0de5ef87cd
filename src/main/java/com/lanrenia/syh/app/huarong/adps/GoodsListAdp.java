/*
 * Shows goods in a list where `getLableStatus()` sets each row's look: 0 and 1 share the plain
 * background with different text colours, and 2 uses the highlighted background and the selected
 * icon. With no preselected code, tapping a goods not yet added selects it and restyles every row.
 * With a preselected code, rows cannot be tapped, and a preselected "custom" goods passes its name
 * to the row with the same code. Each image is sized from the screen width.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.ComUtil;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.Goods;

import java.util.ArrayList;
import java.util.List;

public class GoodsListAdp extends RecyclerView.Adapter<GoodsListAdp.ViewHolder> {

    List<Goods> data = new ArrayList<>();
    /**
     * Used to measure the screen and to load images with Glide.
     */
    private Context mContext;
    private OnClick mOnClick;
    /**
     * When non-empty, rows are not clickable.
     */
    private String preSelectedGoodsCode;
    /**
     * Its name is copied onto the matching row when its `getNo()` is "custom".
     */
    private Goods preSelectedDiyGoods;

    public GoodsListAdp(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public GoodsListAdp.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_list, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsListAdp.ViewHolder holder, int position) {
        Goods entity = data.get(position);
        switch (entity.getLableStatus()) {
            case 0:
                holder.llGoods.setBackgroundResource(R.drawable.shape_lablegroup_lable_bg0);
                holder.tvName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor1));
                holder.ivSelected.setVisibility(View.GONE);
                break;
            case 1:
                holder.tvName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.textColor3));
                holder.llGoods.setBackgroundResource(R.drawable.shape_lablegroup_lable_bg0);
                holder.ivSelected.setVisibility(View.GONE);
                break;
            case 2:
                holder.tvName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.defaultBlue));
                holder.llGoods.setBackgroundResource(R.drawable.shape_lablegroup_lable_bg2);
                holder.ivSelected.setVisibility(View.VISIBLE);
                break;
        }
        // Tapping is wired only when no preselected code is set and the goods is not already
        // added; a recycled row drops the listener of the goods it showed before.
        holder.itemView.setOnClickListener(null);
        if (TextUtils.isEmpty(preSelectedGoodsCode)) {
            if (!entity.isAdded()) {
                // The callback runs first, so it sees the statuses from before this tap.
                holder.itemView.setOnClickListener(v -> {
                    if (mOnClick != null) {
                        mOnClick.oneLableClick(entity);
                    }
                    // Example: rows A (added), B and C (not added); tapping B sets B to 2, A to 1
                    // and C to 0. The full refresh then redraws every row with its new status.
                    for (Goods addedEntity : data) {
                        if (addedEntity.getCode().equals(entity.getCode())) {
                            addedEntity.setLableStatus(2);
                        } else {
                            if (addedEntity.isAdded()) {
                                addedEntity.setLableStatus(1);
                            } else {
                                addedEntity.setLableStatus(0);
                            }
                        }
                    }
                    notifyDataSetChanged();
                });
            }
        } else {
            if (preSelectedDiyGoods != null) {
                // Renames the goods object in the list itself, so the new name stays after
                // rebinding.
                if (preSelectedDiyGoods.getNo()!=null&&preSelectedDiyGoods.getNo().equals("custom")
                        &&entity.getCode().equals(preSelectedDiyGoods.getCode())){
                    entity.setName(preSelectedDiyGoods.getName());
                }
            }
        }
        holder.tvName.setText(entity.getName());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.ivEp.getLayoutParams();
        // Two images fit side by side after 58dp of spacing. For example, a 1080px screen with
        // 58dp = 174px gives (1080 - 174) / 2 = 453px wide and (int)(453 * 0.65) = 294px high.
        int width = (AppUtil.getScreenWidths(mContext) - ComUtil.Dp2Px(mContext, 58)) / 2;
        params.width = width;
        params.height = (int) (width * 0.65f);
        holder.ivEp.setLayoutParams(params);
        Glide.with(mContext)
                .load(entity.getPicture())
                .apply(RequestOptions.errorOf(R.mipmap.ic_def_goods))
                .into(holder.ivEp);
    }

    public void setNewData(List<Goods> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public List<Goods> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        LinearLayout llGoods;
        ImageView ivSelected, ivEp;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            llGoods = itemView.findViewById(R.id.llGoods);
            ivSelected = itemView.findViewById(R.id.ivSelected);
            ivEp = itemView.findViewById(R.id.ivEp);
        }
    }

    public void setOnClick(OnClick mOnClick) {
        this.mOnClick = mOnClick;
    }

    /**
     * Does not refresh. Rows lose or gain tapping only when they are next bound.
     */
    public void setPreSelectedGoodsCode(String preSelectedGoodsCode) {
        this.preSelectedGoodsCode = preSelectedGoodsCode;
    }

    public void setPreSelectedGoodsInDiy(Goods preSelectedGoodsInDiy) {
        this.preSelectedDiyGoods = preSelectedGoodsInDiy;
    }

    public interface OnClick {
        void oneLableClick(Goods entity);
    }
}
