/*
 * Drives the logged-in main screen and the order screens under Robolectric against the stub
 * server's JSON data. Each test acts through real views, dialogs, ARouter navigation or EventBus
 * posts, waits with AppDriver for asynchronous loading to settle, and then checks either the UI or
 * the rows held in server.data. Some tests edit those rows first to steer the next server answer.
 * The private helpers read the next started activity, fetch an order row by one-based id, and
 * locate the orders list on the current pager page, which counts as shown only once it has both
 * adapter items and bound child views.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytenor.app.basic.bean.LiveDataEvent;
import com.cytenor.app.basic.config.BasicConstants;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.activities.orders.OrdersFragment;
import com.lanrenia.syh.app.huarong.activities.orders_console.OrdersConsoleFragment;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitActivity;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status_other.OrderOtherStatusActivity;
import com.lanrenia.syh.app.huarong.activities.orders.pay_list.PayOrdersFragment;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.util.UserManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends AppTest {

    /**
     * Blocks until an activity start is queued on the application, then takes it and returns the
     * class name relative to the app package, such as .activities.msg.MsgListActivity.
     * getNextStartedActivity removes the intent it returns, unlike peek, so two calls in a row
     * report two different starts.
     */
    private static String started() {
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        return shadowOf(AppDriver.app()).getNextStartedActivity().getComponent().getShortClassName();
    }

    /**
     * Rows are taken by position id - 1, so this relies on the seeded orders being stored in id
     * order starting at 1. The returned object is the live row inside server.data, which is why
     * the tests call addProperty on it to change what later requests see.
     */
    private JsonObject order(int id) {
        return server.data.getAsJsonArray("orders").get(id - 1).getAsJsonObject();
    }

    /**
     * The wait passes only when a visible list has at least one adapter item and at least one
     * laid-out child. The list is then looked up again because the lambda cannot hand its result
     * out. An empty list never satisfies the wait, so tests that expect no orders check the empty
     * view instead.
     */
    private static RecyclerView shownList(Activity activity) {
        AppDriver.waitFor(() -> {
            RecyclerView list = find(activity.getWindow().getDecorView());
            return list != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0;
        });
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Pages the ViewPager keeps alive can each hold an rvOrders list under the same id. Requiring
     * isShown and a non-empty global visible rectangle picks the list on the current page rather
     * than an off-screen neighbour.
     */
    private static RecyclerView find(View view) {
        return (RecyclerView) first(view, v -> v instanceof RecyclerView && v.getId() == R.id.rvOrders
                && v.isShown() && v.getGlobalVisibleRect(new Rect()));
    }

    private static void selectTab(MainActivity main, int position) {
        // as a swipe does: the pager has no drawing here to run a smooth scroll
        ((ViewPager) main.findViewById(R.id.vpOrders)).setCurrentItem(position, false);
        // Running the main looper lets the page change deliver its callbacks before the caller
        // reads the list.
        AppDriver.idle();
    }

    @Test
    public void mainSwitchesTabsAndOpensItsScreens() {
        MainActivity main = loginAs("13800000001", "123456");
        // The orders fragment is the default tab. The quick-depart row is visible for this
        // account; the second account has it gone.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("OrdersFragment").isVisible());
        assertEquals(View.VISIBLE, main.findViewById(R.id.llQuickFache).getVisibility());
        // The orders fragment is hidden rather than removed, since it can still be found by its
        // tag afterwards but is no longer visible.
        main.findViewById(R.id.rbPayOrders).performClick();
        AppDriver.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("PayOrdersFragment") instanceof PayOrdersFragment);
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("OrdersFragment").isVisible());
        main.findViewById(R.id.flMsg).performClick();
        assertEquals(".activities.msg.MsgListActivity", started());
        main.findViewById(R.id.flSetting).performClick();
        assertEquals(".activities.user.setting.SettingActivity", started());
        // For this account, depart first asks whether the car is empty. Here the negative button
        // is pressed, and the new-order screen still receives isEmptyCar set to true.
        main.findViewById(R.id.llFache).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否为空车？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(".activities.creat.NewOrderActivity", intent.getComponent().getShortClassName());
        assertTrue(intent.getBooleanExtra("isEmptyCar", false));
    }

    @Test
    public void mainMadeAgainFromItsSavedStateKeepsTheChosenTab() {
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.rbPayOrders).performClick();
        AppDriver.idle();
        // recreate returns a new instance and the old reference is stale from then on, so it is
        // reassigned before the chosen-tab check.
        main = AppDriver.recreate(main);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("PayOrdersFragment").isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("OrdersFragment").isVisible());
    }

    @Test
    public void consoleShowsTheOrdersInItsOwnContainer() {
        MainActivity main = loginAs("13800000001", "123456");
        OrdersConsoleFragment console = OrdersConsoleFragment.newInstance();
        // The default orders fragment is hidden and a console is added to the activity's
        // flContent. commitNow runs synchronously, so the console's view exists before idling.
        main.getSupportFragmentManager().beginTransaction()
                .hide(main.getSupportFragmentManager().findFragmentByTag("OrdersFragment"))
                .add(R.id.flContent, console).commitNow();
        AppDriver.idle();
        // The console hosts its own OrdersFragment in its child fragment manager under the same
        // tag. That fragment is attached to the console's flContent, not the activity's.
        OrdersFragment orders = (OrdersFragment) console.getChildFragmentManager().findFragmentByTag("OrdersFragment");
        assertTrue(orders.isVisible());
        assertEquals(console.getView().findViewById(R.id.flContent), orders.getView().getParent());
        assertTrue(shownList(main).getChildCount() > 0);
    }

    @Test
    public void hiredDriverDepartsWithoutTheEmptyCarQuestion() {
        MainActivity main = loginAs("13800000002", "123456");
        // For this account, depart goes straight to the outbound new-order screen with no dialog,
        // because started() is read right after the click.
        assertEquals(View.GONE, main.findViewById(R.id.llQuickFache).getVisibility());
        main.findViewById(R.id.llFache).performClick();
        assertEquals(".activities.creat.NewOutOrderActivity", started());
    }

    @Test
    public void eventsSwitchTabsOnResumeAndLoginEventSignsOut() {
        MainActivity main = loginAs("13800000001", "123456");
        // Tab-switch events take effect only when main resumes, so each post is followed by
        // leaving and returning before the check. The login-status event, by contrast, finishes
        // main with no resume in between.
        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_PAY_ORDER));
        AppDriver.leaveAndReturn(main);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("PayOrdersFragment").isVisible());
        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_SELECT_ORDER_ALL));
        AppDriver.leaveAndReturn(main);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("OrdersFragment").isVisible());
        EventBus.getDefault().post(new LiveDataEvent(BasicConstants.EVENT_LOGIN_STATUS));
        assertTrue(main.isFinishing());
        assertEquals(".activities.account.login.LoginActivity", started());
    }

    @Test
    public void mainWithoutUserGoesToLoginAndBackTwiceExits() {
        MainActivity main = loginAs("13800000001", "123456");
        // With the stored user cleared, resuming sends main to login and finishes it. The second
        // login then gives a fresh main for the back-press check.
        UserManager.getUserManager().clear();
        AppDriver.leaveAndReturn(main);
        assertTrue(main.isFinishing());
        assertEquals(".activities.account.login.LoginActivity", started());

        main = loginAs("13800000001", "123456");
        // The first back press only shows the double-press toast and keeps the activity. An
        // immediate second press finishes it, with no time passing between the two presses.
        main.onBackPressed();
        assertEquals("双击退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void listFiltersByStatusPagesAndOpensByStatus() {
        MainActivity main = loginAs("13800000001", "123456");
        RecyclerView list = shownList(main);
        // The first page holds 10 orders. That count and the total of 12 are passed on, and the
        // list's parent is the SmartRefreshLayout that pages it.
        assertEquals(10, list.getAdapter().getItemCount());
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        failedPageIsAskedForAgain(list, refresh, 10, 12);
        // After idling, autoLoadMore starting no load is taken to mean that the last page is
        // already in.
        AppDriver.idleFor(1000);
        assertFalse("no page after the last", refresh.autoLoadMore());
        // Each status tab filters the same seeded orders. The counts 4 and 3 are what the stub
        // data gives for tabs 3 and 1.
        selectTab(main, 3);
        AppDriver.waitFor(() -> shownList(main).getAdapter().getItemCount() == 4);
        selectTab(main, 1);
        AppDriver.waitFor(() -> shownList(main).getAdapter().getItemCount() == 3);
        RecyclerView waiting = shownList(main);
        // The order number is the first TextView in the first inner row of the item view, so any
        // change to that item layout breaks this cast chain. The first waiting order is
        // YD2026120003, whose id is 3.
        TextView no = (TextView) ((LinearLayout) ((LinearLayout) waiting.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals("YD2026120003", no.getText().toString());
        waiting.getChildAt(0).performClick();
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(".activities.orders.detail.status0.OrderWaitActivity", intent.getComponent().getShortClassName());
        assertEquals(3, intent.getLongExtra("orderId", 0));
        // A row on tab 2 opens the other-status detail screen instead of the waiting one, so the
        // screen opened depends on the order's status.
        selectTab(main, 2);
        shownList(main).getChildAt(0).performClick();
        assertEquals(".activities.orders.detail.status_other.OrderOtherStatusActivity", started());
    }

    @Test
    public void emptyListShowsTheEmptyView() {
        // The second account has no orders, so this waits for the shared empty tip view from the
        // basic module instead of using shownList, whose wait an empty list never satisfies.
        MainActivity main = loginAs("13800000002", "123456");
        AppDriver.waitFor(() -> main.findViewById(com.cytenor.app.basic.R.id.tvTip) != null
                && main.findViewById(com.cytenor.app.basic.R.id.tvTip).isShown());
    }

    @Test
    public void waitingOrderShowsCopiesCancelsAndDeparts() {
        MainActivity main = loginAs("13800000001", "123456");
        ARouter.getInstance().build(ArouterPath.ORDER_WAIT_ACTIVITY).withLong("orderId", 2).navigation();
        OrderWaitActivity wait = AppDriver.next();
        AppDriver.waitFor(() -> "YD2026120002".contentEquals(((TextView) wait.findViewById(R.id.tvOrderNo)).getText()));
        find(wait, TextView.class, "直达");
        // Copying puts the order number on the system clipboard.
        click(wait, "复制");
        ClipboardManager clipboard = (ClipboardManager) wait.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YD2026120002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Confirm requests the edit screen and passes the whole order as the serializable
        // orderInfo extra.
        wait.findViewById(R.id.btnConfirm).performClick();
        Intent depart = askedFor(wait);
        assertEquals(".activities.creat.edit.EditOrderActivity", depart.getComponent().getShortClassName());
        assertNotNull(depart.getSerializableExtra("orderInfo"));

        // With order 2 set to status 1 in the stub data, the cancel request fails with the
        // already-departed toast and the screen stays open.
        order(2).addProperty("status", 1);
        wait.findViewById(R.id.btnCancel).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("YD2026120002 确认取消该运货单？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> "运单已发车，不能取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wait.isFinishing());

        // With status 0 restored, the cancel goes through: the screen finishes and the stub row
        // becomes -1. Tab 4 is chosen first so that returning to main can show the selection reset
        // to tab 0.
        order(2).addProperty("status", 0);
        selectTab(main, 4);
        wait.findViewById(R.id.btnCancel).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(wait::isFinishing);
        assertEquals(-1, order(2).get("status").getAsInt());
        AppDriver.leaveAndReturn(main);
        assertEquals(0, ((TabLayout) main.findViewById(R.id.tbStatus)).getSelectedTabPosition());
    }

    @Test
    public void signedOrderShowsTimesAndAppliesForPayment() {
        loginAs("13800000001", "123456");
        // The first process step of order 7 gets credentials as a JSON array string holding one
        // URL under the stub's files path. That gives the signed screen exactly one delivery-note
        // image.
        order(7).getAsJsonArray("orderProcessList").get(0).getAsJsonObject()
                .addProperty("credentials", "[\"" + server.baseUrl() + "files/note.jpg\"]");
        ARouter.getInstance().build(ArouterPath.ORDER_OTHER_STATUS_ACTIVITY).withLong("orderId", 7).navigation();
        OrderOtherStatusActivity activity = AppDriver.next();
        AppDriver.waitFor(() -> "已签收".contentEquals(((TextView) activity.findViewById(R.id.tvStatus)).getText()));
        LinearLayout notes = activity.findViewById(R.id.llShdfCertificates);
        // The single note shows up as one thumbnail in llShdfCertificates, and the other
        // certificate section stays hidden.
        assertEquals(1, notes.getChildCount());
        assertTrue(notes.isShown());
        assertFalse(activity.findViewById(R.id.llShdsCertificates).isShown());
        notes.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // The receipt time shown is the createTime of the second process step, not the first.
        assertEquals(order(7).getAsJsonArray("orderProcessList").get(1).getAsJsonObject().get("createTime").getAsString(),
                ((TextView) activity.findViewById(R.id.tvReceiptTime)).getText().toString());
        Button button = activity.findViewById(R.id.btnConfirm);
        assertEquals("申请支出单", button.getText().toString());
        // After the dialog is confirmed, the application adds one row to the two seeded payOrders
        // rows, making 3, and sets expensesExists on the order to 1.
        button.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(activity::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.data.getAsJsonArray("payOrders").size());
        assertEquals(1, order(7).get("expensesExists").getAsInt());
    }

    @Test
    public void cancelledOrderShowsCancelledWithoutButton() {
        loginAs("13800000001", "123456");
        ARouter.getInstance().build(ArouterPath.ORDER_OTHER_STATUS_ACTIVITY).withLong("orderId", 11).navigation();
        OrderOtherStatusActivity activity = AppDriver.next();
        AppDriver.waitFor(() -> "已取消".contentEquals(((TextView) activity.findViewById(R.id.tvStatus)).getText()));
        assertFalse(activity.findViewById(R.id.btnConfirm).isShown());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signingUploadsACompressedPhotoAndShowsIt() throws Exception {
        MainActivity main = loginAs("13800000001", "123456");
        ARouter.getInstance().build(ArouterPath.ORDER_OTHER_STATUS_ACTIVITY).withLong("orderId", 4).navigation();
        OrderOtherStatusActivity activity = AppDriver.next();
        AppDriver.waitFor(() -> "运输中".contentEquals(((TextView) activity.findViewById(R.id.tvStatus)).getText()));
        click(activity, "签收");
        Dialog finish = ShadowDialog.getLatestDialog();
        // Committing before any photo is added is refused with the upload-prompt toast.
        finish.findViewById(R.id.btnCommit).performClick();
        assertEquals("请点击上传送货单", ShadowToast.getTextOfLatestToast());

        // The permissions are granted before tapping, so the source chooser can open. Item 0 of
        // that chooser asks for ACTION_GET_CONTENT.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        finish.findViewById(R.id.ivAddShds).performClick();
        AppDriver.idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent pick = askedFor(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(activity.getCacheDir(), "photo.png");
        // Random opaque pixels from a fixed seed barely compress as PNG, so the 1200 by 1200 file
        // exceeds 1048576 bytes on every run. That gives the app's own compression something
        // measurable to shrink.
        Bitmap bitmap = Bitmap.createBitmap(1200, 1200, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int y = 0; y < 1200; y++) {
            for (int x = 0; x < 1200; x++) {
                bitmap.setPixel(x, y, random.nextInt() | 0xFF000000);
            }
        }
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(photo.length() > 1048576);
        // The picked file is delivered back as the result of the pick request.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LinearLayout thumbs = finish.findViewById(R.id.llShds);
        // The thumbnail row reaching two children marks the upload as done. At that point the stub
        // holds exactly one stored file, smaller than the source photo.
        AppDriver.waitFor(() -> thumbs.getChildCount() == 2);
        File[] stored = server.files.toFile().listFiles();
        assertEquals(1, stored.length);
        assertTrue(stored[0].length() < photo.length());

        // Committing moves the order to status 2. The second process step's credentials becomes a
        // JSON array string whose first entry is the stored file's URL.
        finish.findViewById(R.id.btnCommit).performClick();
        AppDriver.waitFor(activity::isFinishing);
        assertEquals(2, order(4).get("status").getAsInt());
        String credentials = order(4).getAsJsonArray("orderProcessList").get(1).getAsJsonObject().get("credentials").getAsString();
        assertEquals(server.baseUrl() + "files/" + stored[0].getName(), JsonParser.parseString(credentials).getAsJsonArray().get(0).getAsString());
    }
}
