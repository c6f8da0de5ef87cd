/*
 * A RecyclerView adapter base that swaps the whole list for a single placeholder row when loaded
 * data is empty. Subclasses supply holder creation and binding for real rows, and the base routes
 * each position either to them or to the shared placeholder container. The hasAnotherView flag
 * decides this: while it is true, the count, view type and binding all answer for one placeholder
 * row. bindToRecycleView has to run before any data call that can end with an empty list, because
 * building the placeholder needs the RecyclerView's context.
 */
package com.cytenor.app.basic.base;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.app.basic.R;
import com.cytenor.app.basic.utils.ComUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdp<T> extends RecyclerView.Adapter {

    /**
     * A view type reserved for the placeholder. Real item types must never take this value.
     */
    private static final int EMPTY_VIEW = 0xAA01;

    private RecyclerView mRecyclerView;
    /**
     * Shared with subclasses. While the placeholder is hidden, the position given to
     * bindYourViewHolder indexes straight into this list.
     */
    protected List<T> mData = new ArrayList<>();

    private FrameLayout mEmptyLayout; //空布局的容器
    /**
     * When true, getItemCount reports 1 whatever mData holds, and that one row is the placeholder.
     */
    private boolean hasAnotherView = false;//是否显示另一中提示UI 类型

    private int ivIconRec; //默认图
    private String tvTipStr; //默认要显示的文字

    protected abstract RecyclerView.ViewHolder createYourViewHolder(@NonNull ViewGroup parent, int type);

    protected RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * 在刷新或者加载的后 调用
     */
    public void setNewData(List<T> list) {
        // Replaces the contents rather than appending. For example, setNewData on an empty list
        // clears the old rows and shows the placeholder.
        mData.clear();
        mData.addAll(list);
        if (mData.size() > 0) {
            //隐藏提示UI
            hasAnotherView = false;
        } else {
            //显示提示UI
            setEmptyView();
        }
        notifyDataSetChanged();
    }

    public void add(@NonNull T item) {
        mData.add(item);
        hasAnotherView = false;
        notifyDataSetChanged();
    }

    /**
     * Tests the combined size, so appending an empty page to rows already shown keeps the rows.
     * The placeholder appears only when both the old data and the new list are empty.
     */
    public void addAll(@NonNull List<T> list) {
        mData.addAll(list);
        if (mData.size() > 0) {
            //隐藏提示UI
            hasAnotherView = false;
        } else {
            //显示提示UI
            setEmptyView();
        }
        notifyDataSetChanged();
    }

    /**
     * Leaves hasAnotherView unchanged. If it was false, the list simply shows no rows and no
     * placeholder; if it was true, the placeholder stays.
     */
    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mEmptyLayout is only assigned in setEmptyView, and this same container instance is
        // returned for every placeholder holder.
        if (viewType == EMPTY_VIEW) {
            return new EmptyViewHolder(mEmptyLayout);
        }
        return createYourViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder has no data to bind, so subclasses never see its position.
        if (getItemViewType(position) != EMPTY_VIEW) {
            bindYourViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (hasAnotherView) {
            return EMPTY_VIEW;
        }
        // The superclass returns 0 unless a subclass overrides this method. A subclass that
        // overrides it must keep the empty check, or the placeholder row reaches
        // createYourViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        if (hasAnotherView) {
            return 1;
        }
        return mData.size();
    }

    protected abstract void bindYourViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

    /**
     * 在onCreateViewHolder之前必须先调用setEmptyView()
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Also attaches this adapter. That attachment is why setEmptyView can later find the
     * RecyclerView and its context.
     */
    public void bindToRecycleView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        getRecyclerView().setAdapter(this);
    }

    private void setEmptyView() {
        // Reached from setNewData or addAll whenever the result is empty, so calling those with an
        // empty list before binding throws here.
        if (getRecyclerView() == null) {
            throw new NullPointerException("***********请先绑定 RecyclerView************");
        }
        hasAnotherView = true;

        // A fresh copy is inflated on each call, so setIvIconRec and setTvTipStr take effect only
        // at the next time the placeholder is built.
        View view = LayoutInflater.from(getRecyclerView().getContext())
                .inflate(R.layout.recycleview_empty_view, getRecyclerView(), false);
        // set layout
        ImageView ivIcon = view.findViewById(R.id.ivIcon);
        TextView tvTip = view.findViewById(R.id.tvTip);

        // A value of 0 means no custom image, and the layout's own icon stays.
        if (ivIconRec > 0)
            ivIcon.setImageResource(ivIconRec);
        if (!TextUtils.isEmpty(tvTipStr))
            tvTip.setText(tvTipStr);

        // The tip view fills the width, takes its own height and is centred inside the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(view.getContext());
            // MATCH_PARENT in both directions, with a minimum height of 300dp.
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
            // On a display with density 2.0, this gives 300 * 2 + 0.5 = 600.5, which truncates to
            // 600 px.
            mEmptyLayout.setMinimumHeight(ComUtil.Dp2Px(view.getContext(), 300));
        }
        // Clears the previous tip view first, so the shared container never holds more than one
        // child.
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(view, layoutParams);
    }

    /**
     * 设置默认图
     */
    public void setIvIconRec(int ivIconRec) {
        this.ivIconRec = ivIconRec;
    }

    /**
     * 设置默认显示文字
     */
    public void setTvTipStr(String tvTipStr) {
        this.tvTipStr = tvTipStr;
    }
}
