/*
 * Bottom-sheet dialog that shows a return-car record and collects a remark before confirming an
 * appointment. The caller constructs it, fills it with `build(ReturnCar)`, sets an
 * `OnClickListener` and shows it. Confirm closes the dialog and reports the record's id with the
 * typed remark, while cancel only closes it.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cytenor.app.basic.utils.AppUtil;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.bean.ReturnCar;

public class ReturnCarAppointmentDialog extends Dialog {

    private Context mContext;
    private WindowManager.LayoutParams mLayoutParams;

    /**
     * Set only by `build`, and read by the confirm handler for the id.
     */
    private ReturnCar mReturnCar;

    private TextView tvCancel;
    private TextView tvStartCarTime;
    private TextView tvCarId;
    private TextView tvFrom;
    private TextView tvTo;
    private EditText etRemark;
    private Button btnConfirm;

    private ReturnCarAppointmentDialog.OnClickListener mOnClickListener;

    /**
     * The content view is inflated before the window is sized, and the fields stay blank until
     * `build` is called.
     */
    public ReturnCarAppointmentDialog(Context context) {
        super(context, R.style.FullDialog);
        initContentView();
        init(context);
    }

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
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_return_car_appointment, null);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvStartCarTime = view.findViewById(R.id.tvStartCarTime);
        tvCarId = view.findViewById(R.id.tvCarId);
        tvFrom = view.findViewById(R.id.tvFrom);
        tvTo = view.findViewById(R.id.tvTo);
        etRemark = view.findViewById(R.id.etRemark);
        btnConfirm = view.findViewById(R.id.btnConfirm);


        etRemark.setHint("请输入备注信息");

        tvCancel.setOnClickListener(v -> {
            cancel();
        });
        // The dialog closes before the callback, and the remark is read afterwards from the
        // still-existing EditText. When no listener is set, confirm only closes the dialog.
        // Confirm expects `build` to have run, because it reads the id from `mReturnCar`.
        btnConfirm.setOnClickListener(v -> {
            cancel();
            if (mOnClickListener != null) {
                mOnClickListener.onConfirm(mReturnCar.getId(), etRemark.getText().toString());
            }
        });
        setContentView(view);
    }

    /**
     * Copies the creation time, car number and start and end areas into the labels. It returns
     * this dialog so the call can be chained with `show()`.
     */
    public ReturnCarAppointmentDialog build(ReturnCar returnCar) {
        mReturnCar = returnCar;
        tvStartCarTime.setText(returnCar.getCreateTime());
        tvCarId.setText(returnCar.getCarNo());
        tvFrom.setText(returnCar.getStartArea());
        tvTo.setText(returnCar.getEndArea());
        return this;
    }

    public void setOnClickListener(ReturnCarAppointmentDialog.OnClickListener listener) {
        mOnClickListener = listener;
    }

    public interface OnClickListener {
        /**
         * Receives the return-car id and the remark text, which is an empty string when nothing
         * was typed.
         */
        void onConfirm(long id, String remark);
    }
}
