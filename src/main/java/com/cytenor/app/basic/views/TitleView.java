package com.cytenor.app.basic.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cytenor.app.basic.R;
import com.cytenor.app.basic.utils.ComUtil;

/**
 * Title bar: a back button on the left once it has a listener, the title in the middle and an
 * optional text button on the right. XML sets the texts with app:titleText and app:rightText.
 */
public class TitleView extends FrameLayout {
    private final TextView tvLeft;
    private final TextView tvTitle;
    private final TextView tvRight;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(ComUtil.Dp2Px(context, 48));
        tvLeft = addText(Gravity.START | Gravity.CENTER_VERTICAL, 15);
        tvTitle = addText(Gravity.CENTER, 18);
        tvRight = addText(Gravity.END | Gravity.CENTER_VERTICAL, 15);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        setTitleText(a.getString(R.styleable.TitleView_titleText));
        setRightText(a.getString(R.styleable.TitleView_rightText));
        a.recycle();
    }

    private TextView addText(int gravity, int sp) {
        TextView tv = new TextView(getContext());
        int padding = ComUtil.Dp2Px(getContext(), 12);
        tv.setPadding(padding, 0, padding, 0);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(sp);
        tv.setTextColor(getResources().getColor(R.color.textColor1));
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return tv;
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    /** The back text shows only on a bar whose left side does something. */
    public void setLeftOnClickListener(OnClickListener listener) {
        tvLeft.setText(listener == null ? null : "返回");
        tvLeft.setOnClickListener(listener);
    }

    public void setRightOnClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }
}
