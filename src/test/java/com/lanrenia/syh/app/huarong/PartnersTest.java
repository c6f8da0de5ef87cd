/*
 * Tests here type into fields found by their hint text, tap views found by their label, and then
 * check the rows the stub server holds in its JSON tables. open starts an ARouter path with an id
 * extra and returns the new activity. last reads the final row of a table, which is where a newly
 * saved record lands.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppDriver;

/** Contacts with their payment accounts, and return-car bookings, from their tabs on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PartnersTest extends AppTest {

    /**
     * The id travels under the extra key id. The returned activity is typed by the caller's
     * assignment.
     */
    private static <T extends Activity> T open(String path, long id) {
        ARouter.getInstance().build(path).withLong("id", id).navigation();
        return AppDriver.next();
    }

    /**
     * An empty table makes rows.get(-1) throw, so callers use this only after a save has added a
     * row.
     */
    private JsonObject last(String table) {
        JsonArray rows = server.data.getAsJsonArray(table);
        return rows.get(rows.size() - 1).getAsJsonObject();
    }

    @Test
    public void newContactGetsABankCard() {
        Activity main = loginAs("13800000001", "123456");
        tap(find(main, RadioButton.class, "关系人"));
        tap(find(main, TextView.class, "添加"));
        Activity edit = AppDriver.next();
        find(edit, TextView.class, "添加供应商");
        type(edit, "请输入供应商名称", "江宁回收站");
        type(edit, "请输入联系人", "赵六");
        // A seven-digit phone number is rejected on save with the format toast before any row is
        // written.
        type(edit, "请输入联系电话", "1390000");
        type(edit, "请输入详细地址", "东山街道 3 号");
        // The area is picked twice, and the saved area, once its slashes are stripped, matches
        // only the second choice, so a later pick replaces the earlier one.
        tap(find(edit, EditText.class, "请选择所在地区"));
        pickArea("安徽省", "合肥市", "蜀山区");
        tap(find(edit, EditText.class, "请选择所在地区"));
        pickArea("江苏省", "南京市", "江宁区");
        tap(find(edit, Button.class, "保存"));
        assertEquals("请输入正确格式手机号", ShadowToast.getTextOfLatestToast());
        type(edit, "请输入联系电话", "13900000009");
        AppDriver.idleFor(600);
        tap(find(edit, Button.class, "保存"));
        // The wait ends either when the row arrives or when the toast changes. Whichever happens,
        // the asserts that follow then report it.
        AppDriver.waitFor(() -> server.data.getAsJsonArray("linkmen").size() == 2 || !"请输入正确格式手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.data.getAsJsonArray("linkmen").size());
        assertEquals("江苏省南京市江宁区", last("linkmen").get("area").getAsString().replace("/", ""));
        // After the contact is saved, a dialog offers to add payment info, and its positive button
        // opens the card list.
        AppDriver.waitFor(() -> "是否添加收款信息".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity cards = AppDriver.next();
        click(cards, "添加");
        Activity card = AppDriver.next();
        find(card, TextView.class, "添加收款信息");
        type(card, "请输入持卡人姓名", "赵六");
        type(card, "请输入开户行", "江宁支行");
        // Save stays disabled for a bank card without a number. After switching to Alipay, only a
        // name and an account are needed.
        assertFalse("a bank card needs its number", find(card, Button.class, "保存").isEnabled());
        click(card, "支付宝");
        type(card, "请输入真实姓名", "赵六");
        type(card, "请输入支付宝账号", "zhao6@example.com");
        click(card, "保存");
        AppDriver.waitFor(card::isFinishing);
        // The Alipay record stores the Alipay label as bankName and an empty openingBank. It links
        // to the new contact through supplierId "2", held as a string.
        assertEquals("支付宝", last("payments").get("bankName").getAsString());
        assertEquals("", last("payments").get("openingBank").getAsString());
        assertEquals("2", last("payments").get("supplierId").getAsString());
        // Returning to the card list makes it reload and show the single new card.
        AppDriver.leaveAndReturn(cards);
        AppDriver.waitFor(() -> ((RecyclerView) cards.findViewById(R.id.rvBankCards)).getChildCount() == 1);
    }

    @Test
    public void contactDetailLeadsToItsCardsForEditing() {
        Activity main = loginAs("13800000001", "123456");
        tap(find(main, RadioButton.class, "关系人"));
        AppDriver.waitFor(() -> shows(main, "蜀山回收站"));
        assertTrue(!shows(main, "返回"));
        tap(find(main, TextView.class, "蜀山回收站"));
        Activity detail = AppDriver.next();
        AppDriver.waitFor(() -> shows(detail, "王芳"));
        tap(find(detail, TextView.class, "编辑"));
        Activity edit = AppDriver.next();
        // The edit screen opens in modify mode, pre-filled with the contact, and is closed without
        // saving.
        AppDriver.waitFor(() -> shows(edit, "修改供应商") && shows(edit, "王芳"));
        edit.finish();
        AppDriver.idle();
        detail.findViewById(R.id.llPayment).performClick();
        Activity cards = AppDriver.next();
        RecyclerView list = cards.findViewById(R.id.rvBankCards);
        AppDriver.waitFor(() -> list.getChildCount() == 1);
        // Editing a card and saving it updates the existing payment with id 1 instead of adding a
        // new row.
        list.getChildAt(0).findViewById(R.id.tvEdit).performClick();
        Activity card = AppDriver.next();
        find(card, TextView.class, "编辑收款信息");
        type(card, "请输入持卡人姓名", "王芳芳");
        click(card, "保存");
        AppDriver.waitFor(card::isFinishing);
        JsonObject payment = server.data.getAsJsonArray("payments").get(0).getAsJsonObject();
        assertEquals("王芳芳", payment.get("accountName").getAsString());
        assertEquals(1, payment.get("id").getAsInt());
    }

    @Test
    public void failedPagesOfContactsAndReturnCarsAreAskedForAgain() {
        // The tables are grown to 42 contacts and 12 return cars. The first pages hold 40 and 10
        // rows, leaving 2 for each second page.
        fill("linkmen", 42);
        fill("returnCars", 12);
        Activity main = loginAs("13800000001", "123456");
        tap(find(main, RadioButton.class, "关系人"));
        failedPageIsAskedForAgain(main.findViewById(R.id.rvLinks), main.findViewById(R.id.srlLinks), 40, 42);
        tap(find(main, RadioButton.class, "回车"));
        failedPageIsAskedForAgain(main.findViewById(R.id.rvReturnCars), main.findViewById(R.id.srlReturnCars), 10, 12);
    }

    @Test
    public void returnCarIsBookedAndTheBookingCancelled() {
        Activity main = loginAs("13800000001", "123456");
        tap(find(main, RadioButton.class, "回车"));
        AppDriver.waitFor(() -> shows(main, "浙A11223") && shows(main, "皖A55667"));
        // The area filter narrows the list to one district. Choosing a province with its
        // whole-province entry then widens it to every car in that province.
        tap(find(main, TextView.class, "全国"));
        pickArea("浙江省", "杭州市", "余杭区");
        AppDriver.waitFor(() -> !shows(main, "皖A55667") && shows(main, "浙A11223"));
        tap(find(main, TextView.class, "浙江省杭州市余杭区"));
        pickArea("安徽省", "全部");
        AppDriver.waitFor(() -> shows(main, "皖A55667") && !shows(main, "浙A11223"));
        tap(find(main, TextView.class, "皖A55667"));
        Activity offer = AppDriver.next();
        AppDriver.waitFor(() -> shows(offer, "皖A55667"));
        // Calling starts a dial intent whose tel URI carries the car's phone number.
        offer.findViewById(R.id.llCall).performClick();
        Intent dial = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("tel:13700000001", dial.getDataString());
        click(offer, "预约");
        Dialog booking = ShadowDialog.getLatestDialog();
        ((EditText) booking.findViewById(R.id.etRemark)).setText("明早装货");
        booking.findViewById(R.id.btnConfirm).performClick();
        AppDriver.waitFor(offer::isFinishing);
        JsonObject car = server.data.getAsJsonArray("returnCars").get(0).getAsJsonObject();
        assertEquals("明早装货", car.get("remark").getAsString());

        // Cancelling from the appointment screen finishes it, shows the cancelled toast, and
        // leaves no subscriberId on the row.
        Activity mine = open(ArouterPath.APPOINTMENT_ACTIVITY, 1);
        AppDriver.waitFor(() -> shows(mine, "明早装货"));
        click(mine, "取消预约");
        AppDriver.waitFor(mine::isFinishing);
        assertEquals("已取消预约", ShadowToast.getTextOfLatestToast());
        assertTrue(!car.has("subscriberId"));
    }
}
