/*
 * Drives the main screen's quick-scan entry under Robolectric: a QR code is drawn into a bitmap
 * and fed straight to the scanner's capture fragment, and the scanner's result is handed back to
 * the main screen as an activity result. One test scans a code holding a purchase-order number and
 * expects a new-waybill screen with both areas filled and the line-type choice hidden. The other
 * scans a blank frame and expects the failure toast. Native graphics mode makes Robolectric use
 * real Android bitmaps for these frames.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.creat.NewOrderActivity;
import com.lanrenia.syh.app.huarong.activities.scan.ScanActivity;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanTest extends AppTest {

    /** Scans the frame in the scanner that the main screen opens, and hands the result back. */
    private static void scan(MainActivity main, Bitmap frame) {
        // Camera and storage permissions are granted on the application before the click, so
        // permission checks on the way to the scanner pass.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.llQuickFache).performClick();
        AppDriver.idle();
        // The intent the main screen asked for is passed back in receiveResult, which is how
        // Robolectric finds the request this result answers.
        Intent asked = askedFor(main);
        ScanActivity scanner = AppDriver.start(asked);
        ((CaptureFragment) scanner.getSupportFragmentManager().findFragmentById(R.id.flContent)).analyze(frame);
        shadowOf(main).receiveResult(asked, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        AppDriver.idle();
    }

    @Test
    public void scannedPurchaseOrderPrefillsANewWaybill() throws Exception {
        MainActivity main = loginAs("13800000001", "123456");
        // The 240 by 240 matrix is copied pixel by pixel, set bits black and the rest white, so
        // the frame shows the code for CG20261201.
        BitMatrix matrix = new QRCodeWriter().encode("CG20261201", BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                frame.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        scan(main, frame);
        NewOrderActivity create = AppDriver.next();
        assertEquals("浙江省杭州市余杭区", ((EditText) create.findViewById(R.id.etFromArea)).getText().toString());
        assertEquals("安徽省合肥市蜀山区", ((EditText) create.findViewById(R.id.etToArea)).getText().toString());
        assertFalse(create.findViewById(R.id.rgLineType).isShown());
    }

    @Test
    public void unreadableCodeFailsTheScan() {
        MainActivity main = loginAs("13800000001", "123456");
        // An all-white frame holds no code, so decoding yields nothing and the main screen must
        // show the 扫描失败 toast.
        Bitmap blank = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        scan(main, blank);
        assertEquals("扫描失败", ShadowToast.getTextOfLatestToast());
    }
}
