/*
 * Exercises the pay-order list tab and the pay-order detail screen against the stub server's
 * payOrders table. Receipt is confirmed both from a list row and from the detail screen, and each
 * time the row's status becomes 3. The table is grown to twelve rows to check the second page. The
 * API base URL is pointed at a failing path to check that the detail screen offers a retry.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.orders.pay_detail.PayOrderDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PayOrdersTest extends AppTest {

    /**
     * Rows are taken by position id - 1, and the object returned is the live row, so the tests
     * both read and extend it.
     */
    private JsonObject payOrder(int id) {
        return server.data.getAsJsonArray("payOrders").get(id - 1).getAsJsonObject();
    }

    @Test
    public void listConfirmsReceiptInTheRowAndOpensTheDetail() {
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.rbPayOrders).performClick();
        AppDriver.idle();
        RecyclerView list = main.findViewById(R.id.rvPayOrders);
        // The list shows the two seeded rows in reverse table order. The second child is pay order
        // 1, numbered ZC2026120008, and the first child opens id 2.
        AppDriver.waitFor(() -> list.getChildCount() == 2);
        View refunded = list.getChildAt(1);
        TextView no = (TextView) ((ViewGroup) ((ViewGroup) refunded).getChildAt(0)).getChildAt(0);
        assertEquals("ZC2026120008", no.getText().toString());
        Button receive = refunded.findViewById(R.id.btnReceiveMoney);
        // Only that row shows the receive button. Confirming sets its status to 3, and after the
        // list reloads the button is hidden.
        assertTrue(receive.isShown());
        assertFalse(list.getChildAt(0).findViewById(R.id.btnReceiveMoney).isShown());
        receive.performClick();
        AppDriver.waitFor(() -> payOrder(1).get("status").getAsInt() == 3);
        AppDriver.waitFor(() -> list.getChildCount() == 2 && !list.getChildAt(1).findViewById(R.id.btnReceiveMoney).isShown());

        list.getChildAt(0).performClick();
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(PayOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getLongExtra("id", 0));
    }

    @Test
    public void secondPageIsLoadedOnDemand() {
        // Row 2 is copied into ids 3 to 12, making 12 rows, so a first page of 10 leaves 2 for the
        // second.
        for (int i = 3; i <= 12; i++) {
            JsonObject copy = payOrder(2).deepCopy();
            copy.addProperty("id", i);
            server.data.getAsJsonArray("payOrders").add(copy);
        }
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.rbPayOrders).performClick();
        AppDriver.idle();
        RecyclerView list = main.findViewById(R.id.rvPayOrders);
        failedPageIsAskedForAgain(list, (SmartRefreshLayout) list.getParent(), 10, 12);
    }

    @Test
    public void detailThatFailsToLoadOffersARetry() {
        loginAs("13800000001", "123456");
        // The API base URL comes from the app.api.url system property. Pointing it at the stub's
        // down/ path makes the load fail so the retry button appears. The old value is put back
        // before retrying, so the second load succeeds.
        String api = System.getProperty("app.api.url");
        System.setProperty("app.api.url", server.baseUrl() + "down/");
        ARouter.getInstance().build("/driver/PayOrderDetailActivity").withLong("id", 1).navigation();
        PayOrderDetailActivity detail = AppDriver.next();
        AppDriver.waitFor(() -> shows(detail, "重试"));
        System.setProperty("app.api.url", api);
        click(detail, "重试");
        AppDriver.waitFor(() -> shows(detail, "300km"));
    }

    @Test
    public void detailSumsTheCostsAndConfirmsReceipt() {
        loginAs("13800000001", "123456");
        ARouter.getInstance().build("/driver/PayOrderDetailActivity").withLong("id", 1).navigation();
        PayOrderDetailActivity detail = AppDriver.next();
        // Two cost rows, 200元 and 160元, add up to the 360元 total shown. Confirming receipt then
        // hides the button and sets the row's status to 3.
        AppDriver.waitFor(() -> ((RecyclerView) detail.findViewById(R.id.rv1)).getChildCount() == 2);
        find(detail, TextView.class, "300km");
        find(detail, TextView.class, "200元");
        find(detail, TextView.class, "160元");
        find(detail, TextView.class, "360元");
        Button receive = detail.findViewById(R.id.btnReceiveMoney);
        assertTrue(receive.isShown());
        receive.performClick();
        AppDriver.waitFor(() -> "已确认收款".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.waitFor(() -> detail.findViewById(R.id.rv1).isShown() && !receive.isShown());
        assertEquals(3, payOrder(1).get("status").getAsInt());
    }
}
