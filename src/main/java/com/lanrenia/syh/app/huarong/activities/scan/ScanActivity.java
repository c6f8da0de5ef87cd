/*
 * Places the zxing library's CaptureFragment in the flContent container and closes as soon as the
 * fragment reports an analysis outcome. The outcome goes back to the caller in a result Intent.
 * Both success and failure return RESULT_OK, so the caller has to read the result type extra to
 * tell them apart.
 */
package com.lanrenia.syh.app.huarong.activities.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.cytenor.app.basic.base.BaseActivity;
import com.lanrenia.syh.app.huarong.BR;
import com.lanrenia.syh.app.huarong.R;
import com.lanrenia.syh.app.huarong.databinding.ActivityScanBinding;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Scans a QR code and returns it to the caller: result_type 1 with result_string on success,
 * result_type 2 when the code could not be read.
 */
public class ScanActivity extends BaseActivity<ActivityScanBinding, ScanVM> {

    /**
     * Each callback sets the activity result and then finishes, so one analysis outcome ends the
     * screen.
     */
    private final CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap bitmap, String result) {
            Intent intent = new Intent();
            intent.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
            intent.putExtra(CodeUtils.RESULT_STRING, result);
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onAnalyzeFailed() {
            Intent intent = new Intent();
            intent.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
            // An empty string keeps the result string extra present on failure as well, so the
            // caller does not get null for it.
            intent.putExtra(CodeUtils.RESULT_STRING, "");
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    @Override
    protected int getContentLayout() {
        return R.layout.activity_scan;
    }

    @Override
    protected int getViewModelId() {
        return BR.scanVM;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);
        // The callback is attached before the transaction is committed, so the fragment has it
        // from the moment it starts.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, captureFragment).commit();
    }
}
