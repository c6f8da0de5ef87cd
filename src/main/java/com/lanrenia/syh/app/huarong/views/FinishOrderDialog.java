/*
 * Bottom-sheet dialog for finishing an order by attaching delivery-slip image URLs. The host's
 * `onUpload` runs when the add button is tapped, and the host later hands each resulting URL to
 * `setImageUrl`. Each URL becomes a thumbnail with view and remove buttons and is kept in
 * `shdsUrlList`. The add button hides once six URLs are held, and commit passes the list to
 * `onCommit` only when it is not empty.
 */
package com.lanrenia.syh.app.huarong.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cytenor.app.basic.utils.AppUtil;
import com.cytenor.app.basic.utils.ComUtil;
import com.cytenor.app.basic.utils.Tooast;
import com.cytenor.app.basic.views.ImageWatcher;
import com.lanrenia.syh.app.huarong.R;

import java.util.ArrayList;
import java.util.List;

public class FinishOrderDialog extends Dialog {
    private Context mContext;
    private WindowManager.LayoutParams mLayoutParams;

    private Button btnCommit;
    private ImageView ivAddShds;

    private LinearLayout llShds;
    private TextView tvCancel;

    private Listener mListener;

    /**
     * Holds the URLs in display order. It is what commit hands over, and the remove buttons take
     * entries out of it.
     */
    private List<String> shdsUrlList = new ArrayList<>();

    /**
     * The click lambdas read `mListener` only when tapped, so assigning it after the views are
     * built still works for clicks made once construction is done.
     */
    public FinishOrderDialog(Context context, Listener listener) {
        super(context, R.style.FullDialog);
        initContentView();
        init(context);
        mListener = listener;
    }

    /**
     * Stretches the window to the full screen width with no decor padding and a transparent
     * background, pinned to the bottom.
     */
    private void init(Context context) {
        mContext = context;
        Window window = getWindow();
        mLayoutParams = window.getAttributes();
        mLayoutParams.width = AppUtil.getScreenWidths(context);
        window.setAttributes(mLayoutParams);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.getDecorView().setBackgroundResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
    }

    private void initContentView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_finish_order, null);
        tvCancel = view.findViewById(R.id.tvCancel);
        llShds = view.findViewById(R.id.llShds);
        btnCommit = view.findViewById(R.id.btnCommit);
        ivAddShds = view.findViewById(R.id.ivAddShds);
        ivAddShds.setOnClickListener(v -> mListener.onUpload());
        tvCancel.setOnClickListener(v -> cancel());
        // Shows a toast instead of committing when no slip has been added.
        btnCommit.setOnClickListener(v -> {
            if (shdsUrlList.size() == 0) {
                Tooast.normalInfo("请点击上传送货单");
            } else {
                mListener.onCommit(shdsUrlList);
            }
        });
        setContentView(view);
    }

    /**
     * Expects the URL of an image already uploaded by the host in response to `onUpload`.
     */
    public void setImageUrl(String url) {
        addShdfView(url);
    }

    private void addShdfView(String url) {
        // Each thumbnail is 90dp square with a 10dp gap to its right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ComUtil.Dp2Px(mContext, 90), ComUtil.Dp2Px(mContext, 90));
        layoutParams.rightMargin = ComUtil.Dp2Px(mContext, 10);

        // The URL is added to the list before the visibility check, so the sixth image hides the
        // add button straight away.
        shdsUrlList.add(url);
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.activity_shdf, null);
        ImageView ivEditPz = frameLayout.findViewById(R.id.ivEditPz);
        ImageView ivRemovePz = frameLayout.findViewById(R.id.ivRemovePz);
        Glide.with(mContext).load(url).apply(RequestOptions.errorOf(R.mipmap.ic_add_image).diskCacheStrategy(DiskCacheStrategy.NONE)).into(ivEditPz);
        // Both buttons carry the URL as a tag, so their handlers act on this thumbnail's URL.
        ivEditPz.setTag(url);
        ivRemovePz.setTag(url);
        ivEditPz.setOnClickListener(v -> new ImageWatcher(mContext).show((String) v.getTag()));
        ivRemovePz.setOnClickListener(v -> {
            // `remove(Object)` drops only the first equal entry, so when the same URL was added
            // twice, one copy stays in the list.
            shdsUrlList.remove(v.getTag());
            llShds.removeView(frameLayout);
            llShds.requestLayout();
            setAddPzVisibility();
        });
        setAddPzVisibility();
        llShds.addView(frameLayout, layoutParams);
        frameLayout.requestLayout();
    }

    /**
     * Caps the add button at six images: it shows for 0 to 5 URLs and hides at 6 or more.
     */
    private void setAddPzVisibility() {
        if (shdsUrlList.size() < 6) {
            ivAddShds.setVisibility(View.VISIBLE);
        } else {
            ivAddShds.setVisibility(View.GONE);
        }
    }

    public interface Listener {
        void onCommit(List<String> shdsUrl);

        void onUpload();
    }
}
