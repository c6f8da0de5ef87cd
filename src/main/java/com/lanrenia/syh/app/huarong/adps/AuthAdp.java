/*
 * Shows authentication image slots, each with a title and an image loaded by Glide. A camera icon
 * appears when the slot's status is 0, and a `tvExp` text appears when `isExp()` is true. Taps on
 * either are passed to `OnClick` with the slot's data. Items come only from `setNewData`, which
 * replaces the list and refreshes.
 */
package com.lanrenia.syh.app.huarong.adps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.AuthImageData;

import java.util.ArrayList;
import java.util.List;

public class AuthAdp extends RecyclerView.Adapter<AuthAdp.ViewHolder> {

    List<AuthImageData> data = new ArrayList<>();
    private OnClick mOnClick;

    @NonNull
    @Override
    public AuthAdp.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auth_data, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AuthAdp.ViewHolder holder, int position) {
        AuthImageData authImageData = data.get(position);
        // Only status 0 shows the camera button. Every other status hides it.
        if (authImageData.getStatus() == 0) {
            holder.ivCamera.setVisibility(View.VISIBLE);
            if (mOnClick != null) {
                holder.ivCamera.setOnClickListener(view -> mOnClick.onCameraClick(authImageData));
            }
        } else {
            holder.ivCamera.setVisibility(View.GONE);
        }
        // The `tvExp` text and its tap callback appear only for items where `isExp()` is true.
        if (authImageData.isExp()) {
            holder.tvExp.setVisibility(View.VISIBLE);
            if (mOnClick != null) {
                holder.tvExp.setOnClickListener(view -> mOnClick.oneExpClick(authImageData));
            }
        } else {
            holder.tvExp.setVisibility(View.GONE);
        }
        // If loading `getIamgeUrl()` fails, the `getDefRec()` resource is shown. Because the disk
        // cache is off, the image is fetched from its source again on each bind.
        Glide.with(holder.itemView.getContext())
                .load(authImageData.getIamgeUrl())
                .apply(RequestOptions.errorOf(authImageData.getDefRec()).diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(holder.ivImage);
        holder.tvTitle.setText(authImageData.getTitle());
    }

    /**
     * Copies the given items into the adapter's own list and refreshes every row.
     */
    public void setNewData(List<AuthImageData> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    public List<AuthImageData> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImage, ivCamera;
        TextView tvExp,tvTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ivCamera = itemView.findViewById(R.id.ivCamera);
            tvExp = itemView.findViewById(R.id.tvExp);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }

    public void setOnClick(OnClick mOnClick) {
        this.mOnClick = mOnClick;
    }

    public interface OnClick {
        void onCameraClick(AuthImageData authImageData);

        /**
         * Called when the `tvExp` text of an item is tapped.
         */
        void oneExpClick(AuthImageData authImageData);
    }
}
