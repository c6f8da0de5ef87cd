/*
 * Walks a logged-in driver through creating orders against the stub server. It covers empty and
 * loaded departures, picking and custom goods, goods with overlapping codes, failed lookups, a
 * hired driver's order, reading a trailer plate from a QR photo, and editing a waiting order
 * before it departs. Screens opened for a result are run by forResult, which starts the asked-for
 * intent, lets a lambda act in that screen and feeds its result back to the caller. Outcomes are
 * checked both on screen and in the stub server's orders data.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.creat.NewOrderActivity;
import com.lanrenia.syh.app.huarong.activities.creat.NewOutOrderActivity;
import com.lanrenia.syh.app.huarong.activities.creat.add_goods.AddGoodsActivity;
import com.lanrenia.syh.app.huarong.activities.creat.edit.EditOrderActivity;
import com.lanrenia.syh.app.huarong.activities.orders.detail.status0.OrderWaitActivity;
import com.lanrenia.syh.app.huarong.bean.Goods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CreateOrderTest extends AppTest {

    /**
     * Takes the last element of the stub server's orders array, which the tests treat as the order
     * just created.
     */
    private JsonObject lastOrder() {
        JsonArray orders = server.data.getAsJsonArray("orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /**
     * The departure entry asks a yes/no question. "是" clicks the negative button and any other
     * answer clicks the positive one; the activity started in reply is returned.
     */
    private static <T extends Activity> T depart(MainActivity main, String answer) {
        main.findViewById(R.id.llFache).performClick();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        question.getButton("是".equals(answer) ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
        return AppDriver.next();
    }

    /** Starts what the screen asked a result of, lets the test work in it, and hands the result back. */
    private static <T extends Activity> void forResult(Activity from, ResultStep<T> step) {
        // askedFor also drops this intent from the application's queue of started activities, so a
        // later AppDriver.next() does not meet it again.
        Intent asked = askedFor(from);
        T screen = AppDriver.start(asked);
        step.in(screen);
        // The step must leave the screen finishing. Its result code and data are then delivered to
        // from, matched to the original request through the asked intent.
        AppDriver.waitFor(screen::isFinishing);
        shadowOf(from).receiveResult(asked, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        AppDriver.idle();
    }

    /**
     * One method, so each test can pass its work in the result screen as a lambda typed to that
     * screen.
     */
    private interface ResultStep<T> {
        void in(T screen);
    }

    private static void tapRow(RecyclerView list, String text) {
        // The list may fill asynchronously, so this waits for a row with the text first. Then only
        // the currently attached children are searched, and the first match is clicked.
        AppDriver.waitFor(() -> contains(list, text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) {
                list.getChildAt(i).performClick();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Substring match over every TextView under the view, so "2吨" also matches a longer weight
     * label.
     */
    private static boolean contains(android.view.View view, String text) {
        return first(view, v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text)) != null;
    }

    @Test
    public void emptyCarOrderIsCreatedAndDeparts() {
        MainActivity main = loginAs("13800000001", "123456");
        NewOrderActivity create = depart(main, "是");
        // The head plate comes prefilled from the driver's data. An empty-car order hides the
        // add-goods entry.
        assertEquals("苏A12345", ((EditText) create.findViewById(R.id.etCarHead)).getText().toString());
        assertTrue(!create.findViewById(R.id.tvAddGoods).isShown());
        click(create, "下一步");
        // Next is refused with a toast while the addresses are missing.
        assertEquals("请完善地址信息", ShadowToast.getTextOfLatestToast());

        create.findViewById(R.id.llFromArea).performClick();
        pickArea("江苏省", "南京市", "江宁区");
        // After the three levels are picked, the from-area field shows the names joined with no
        // separator.
        AppDriver.waitFor(() -> "江苏省南京市江宁区".contentEquals(((EditText) create.findViewById(R.id.etFromArea)).getText()));
        type(create, "请输入发货详细地址", "秣陵街道 1 号");
        create.findViewById(R.id.tvUsedTo).performClick();
        // The destination comes from a row tapped in the selection screen, and its area fills
        // etToArea once the result returns.
        forResult(create, select -> {
            ((android.widget.RadioButton) select.findViewById(R.id.rb1)).setChecked(true);
            tapRow(select.findViewById(R.id.rvData), "蜀山回收站");
        });
        assertEquals("安徽省合肥市蜀山区", ((EditText) create.findViewById(R.id.etToArea)).getText().toString());
        // 600 ms passes before the next click, as before every repeated tap in these tests.
        AppDriver.idleFor(600);
        click(create, "下一步");
        // The order is already stored when the departure question shows, so the stub data can be
        // checked while the dialog is open.
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "是否立即发车？".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        JsonObject order = lastOrder();
        assertEquals(1, order.get("isEmpty").getAsInt());
        assertEquals("江苏省/南京市/江宁区", order.get("startArea").getAsString());
        // Areas are stored twice: as names joined by slashes, and as three comma-separated codes,
        // one for each picked level.
        assertEquals("320000,320100,320115", order.get("startAreaIds").getAsString());
        assertEquals("340000,340100,340104", order.get("endAreaIds").getAsString());
        // The positive answer opens the edit screen and closes the create screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditOrderActivity edit = AppDriver.next();
        assertTrue(create.isFinishing());
        edit.findViewById(R.id.btnConfirm).performClick();
        AppDriver.waitFor(edit::isFinishing);
        // order still refers to the object held in the stub's data, so the confirm's status change
        // is seen without reading the array again.
        assertEquals(1, order.get("status").getAsInt());
    }

    @Test
    public void loadedOrderNeedsGoodsAndSendsThem() {
        MainActivity main = loginAs("13800000001", "123456");
        NewOrderActivity create = depart(main, "不是");
        create.findViewById(R.id.rb1).performClick();
        // After rb1 is clicked, the from-area fills by itself without any picking.
        AppDriver.waitFor(() -> "浙江省杭州市余杭区".contentEquals(((EditText) create.findViewById(R.id.etFromArea)).getText()));
        click(create, "下一步");
        assertEquals("请填写货品信息", ShadowToast.getTextOfLatestToast());
        click(create, "+ 添加货品");
        forResult(create, goods -> {
            RecyclerView tiles = goods.findViewById(R.id.rvGoods);
            // Four tiles mean the goods list has loaded. Confirming with none chosen is refused
            // first.
            AppDriver.waitFor(() -> tiles.getChildCount() == 4);
            click(goods, "确定");
            assertEquals("请选择货品", ShadowToast.getTextOfLatestToast());
            tapRow(tiles, "纸箱");
            click(goods, " + ");
            AppDriver.idleFor(600);
            click(goods, "确定");
        });
        // After 纸箱 is tapped and one plus is pressed, the create screen lists the goods as 2
        // tonnes.
        assertTrue(contains(create.findViewById(R.id.rvGoods), "2吨"));
        AppDriver.idleFor(600);
        click(create, "下一步");
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "是否立即发车？".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        JsonObject product = lastOrder().getAsJsonArray("orderProductList").get(0).getAsJsonObject();
        assertEquals("纸箱", product.get("name").getAsString());
        assertEquals(2, product.get("weight").getAsInt());
        // The product id and number come from the goods catalogue entry for 纸箱, not from anything
        // typed.
        assertEquals(12, product.get("productId").getAsInt());
        assertEquals("ZX-02", product.get("productNo").getAsString());
        assertEquals(1, lastOrder().get("lineType").getAsInt());
        // Declining the departure question still closes the create screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        assertTrue(create.isFinishing());
    }

    @Test
    public void customGoodsNeedANameAndWeightAndCanBeRemoved() {
        MainActivity main = loginAs("13800000001", "123456");
        NewOrderActivity create = depart(main, "不是");
        click(create, "+ 添加货品");
        forResult(create, goods -> {
            RecyclerView tiles = goods.findViewById(R.id.rvGoods);
            tapRow(tiles, "自定义");
            assertTrue(goods.findViewById(R.id.llDiyGoods).isShown());
            find(goods, android.widget.Button.class, "确定").performClick();
            AppDriver.idle();
            // Confirm refuses a typed name until the custom-name confirm is tapped.
            assertEquals("请输入自定义货品名称并确定", ShadowToast.getTextOfLatestToast());
            type(goods, "请输入自定义货品名称", "旧报纸");
            goods.findViewById(R.id.tvConfirmDiyGoods).performClick();
            click(goods, " - ");
            AppDriver.idleFor(600);
            find(goods, android.widget.Button.class, "确定").performClick();
            AppDriver.idle();
            // One minus brings the weight to zero, which confirm refuses; one plus then makes it
            // acceptable.
            assertEquals("重量不能为0", ShadowToast.getTextOfLatestToast());
            click(goods, " + ");
            AppDriver.idleFor(600);
            find(goods, android.widget.Button.class, "确定").performClick();
            AppDriver.idle();
        });
        RecyclerView added = create.findViewById(R.id.rvGoods);
        assertTrue(contains(added, "旧报纸"));
        // Tapping the added row reopens the goods screen for that item with a remove button.
        // Removing it returns a result that empties the create screen's list.
        added.getChildAt(0).performClick();
        forResult(create, goods -> {
            AppDriver.waitFor(() -> goods.findViewById(R.id.btnRemove).isShown());
            // The other tiles keep their catalogue names while the custom one shows the typed
            // name.
            assertTrue("only the custom tile takes the typed name", contains(goods.findViewById(R.id.rvGoods), "废纸"));
            click(goods, "删除");
        });
        assertEquals(0, added.getAdapter().getItemCount());
    }

    @Test
    public void goodsWhoseCodeHoldsAnothersLeaveTheOtherFreeToAdd() {
        // Goods entry 1 gets the code "110" so that one code holds another's. Adding 纸箱 and then
        // 废纸 must still give two rows.
        server.data.getAsJsonArray("goods").get(1).getAsJsonObject().addProperty("code", "110");
        MainActivity main = loginAs("13800000001", "123456");
        NewOrderActivity create = depart(main, "不是");
        for (String name : new String[] {"纸箱", "废纸"}) {
            click(create, "+ 添加货品");
            forResult(create, goods -> {
                tapRow(goods.findViewById(R.id.rvGoods), name);
                click(goods, " + ");
                AppDriver.idleFor(600);
                click(goods, "确定");
            });
        }
        assertEquals(2, ((RecyclerView) create.findViewById(R.id.rvGoods)).getAdapter().getItemCount());
    }

    @Test
    public void addedGoodsConfirmedBeforeTheListLoadsStayOpen() {
        loginAs("13800000001", "123456");
        // Pointing the API base at the stub's down/ path makes the app's later API requests fail,
        // so the goods list never loads.
        System.setProperty("app.api.url", server.baseUrl() + "down/");
        Goods added = new Goods();
        added.setCode("12");
        added.setName("纸箱");
        added.setQuantity(java.math.BigDecimal.ONE);
        // The goods screen is opened directly, with an already chosen item passed in the
        // preSelectedGoods extra.
        Activity goods = AppDriver.start(new Intent(AppDriver.app(), AddGoodsActivity.class).putExtra("preSelectedGoods", added));
        // Waits for the failure toast before confirming.
        AppDriver.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        click(goods, "确定");
        // Confirming before the list has loaded must leave the screen open.
        assertTrue(!goods.isFinishing());
    }

    @Test
    public void areaLookupThatFailsEndsThePickAtTheProvince() {
        MainActivity main = loginAs("13800000002", "123456");
        main.findViewById(R.id.llFache).performClick();
        NewOutOrderActivity create = AppDriver.next();
        // Only the area lookup URL is broken, and only after the create screen is open. The
        // province list still shows, but the next level cannot load, so the field ends with the
        // province alone.
        System.setProperty("app.city.url", server.baseUrl() + "down/");
        create.findViewById(R.id.llFromArea).performClick();
        pickArea("江苏省");
        AppDriver.waitFor(() -> "江苏省".contentEquals(((EditText) create.findViewById(R.id.etFromArea)).getText()));
    }

    @Test
    public void hiredDriversOrderNeedsAValidPhone() {
        MainActivity main = loginAs("13800000002", "123456");
        main.findViewById(R.id.llFache).performClick();
        NewOutOrderActivity create = AppDriver.next();
        create.findViewById(R.id.tvUsedFrom).performClick();
        forResult(create, select -> tapRow(select.findViewById(R.id.rvData), "良渚纸业"));
        create.findViewById(R.id.tvUsedTo).performClick();
        forResult(create, select -> tapRow(select.findViewById(R.id.rvData), "江宁纸厂"));
        click(create, "下一步");
        // With nothing else filled in, the first refusal is about the head plate.
        assertEquals("请输入车头车牌号", ShadowToast.getTextOfLatestToast());
        type(create, "请输入车头车牌号", "皖A99999");
        // "12345" is not a valid phone number, so next is refused once goods are added.
        type(create, "请输入联系方式", "12345");
        click(create, "+ 添加货品");
        forResult(create, goods -> {
            RecyclerView tiles = goods.findViewById(R.id.rvGoods);
            AppDriver.waitFor(() -> tiles.getChildCount() == 4);
            tapRow(tiles, "废纸");
            click(goods, "确定");
        });
        AppDriver.idleFor(600);
        click(create, "下一步");
        assertEquals("请输入正确格式手机号", ShadowToast.getTextOfLatestToast());
        type(create, "请输入联系方式", "13912345678");
        AppDriver.idleFor(600);
        click(create, "下一步");
        // Waits until the newest stored order carries carPhone, then checks the phone and plate
        // that were sent.
        AppDriver.waitFor(() -> lastOrder().has("carPhone"));
        assertEquals("13912345678", lastOrder().get("carPhone").getAsString());
        assertEquals("皖A99999", lastOrder().get("carNo").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void trailerPlateIsReadFromAPhotoAndCarFromTheList() throws Exception {
        MainActivity main = loginAs("13800000001", "123456");
        NewOrderActivity create = depart(main, "不是");
        create.findViewById(R.id.llCarHead).performClick();
        forResult(create, select -> {
            // The car list holds one row. Picking it sets the same plate that was prefilled.
            AppDriver.waitFor(() -> ((RecyclerView) select.findViewById(R.id.rvData)).getChildCount() == 1);
            tapRow(select.findViewById(R.id.rvData), "苏A12345");
        });
        assertEquals("苏A12345", ((EditText) create.findViewById(R.id.etCarHead)).getText().toString());

        // Camera and storage permissions are granted up front so the photo chooser opens.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        create.findViewById(R.id.ivCarTrailerID).performClick();
        AppDriver.idle();
        // Item 0 of the chooser asks for a picture through a result, which askedFor takes from the
        // queue.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent pick = askedFor(create);
        // The plate text is encoded as a 300 × 300 QR matrix with UTF-8 so the Chinese characters
        // survive.
        BitMatrix matrix = new QRCodeWriter().encode("苏B56789挂", BarcodeFormat.QR_CODE, 300, 300,
                java.util.Collections.singletonMap(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Each matrix cell becomes one pixel, black when set. NATIVE graphics mode gives the
        // bitmap real pixels for the app to decode.
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                photo.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(create.getCacheDir(), "trailer.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo comes back as a file uri in the result. The app reads the plate from it and
        // fills the trailer field.
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        EditText trailer = find(create, EditText.class, "请输入挂车车牌");
        AppDriver.waitFor(() -> trailer.getText().toString().equals("苏B56789挂"));
    }

    @Test
    public void departureEditsTheAddressAndNeedsADeliveryNote() throws Exception {
        loginAs("13800000001", "123456");
        ARouter.getInstance().build("/driver/OrderWaitActivity").withLong("orderId", 1).navigation();
        OrderWaitActivity wait = AppDriver.next();
        // The order number on screen shows that order 1's stub data has loaded.
        AppDriver.waitFor(() -> "YD2026120001".contentEquals(((TextView) wait.findViewById(R.id.tvOrderNo)).getText()));
        wait.findViewById(R.id.btnConfirm).performClick();
        // The edit screen is a result screen of the wait screen, and the address editor is a
        // result screen of the edit screen, so forResult is nested.
        forResult(wait, (EditOrderActivity edit) -> {
            edit.findViewById(R.id.tvEditFrom).performClick();
            forResult(edit, address -> {
                find(address, TextView.class, "发货地址");
                address.findViewById(R.id.llArea).performClick();
                pickArea("江苏省", "苏州市", "姑苏区");
                type(address, "请输入详细地址", "平江路 9 号");
                click(address, "保存");
            });
            // The edited address shows as slash-joined area names followed by the street.
            AppDriver.waitFor(() -> contains(edit.getWindow().getDecorView(), "江苏省/苏州市/姑苏区平江路 9 号"));
            edit.findViewById(R.id.btnConfirm).performClick();
            // Confirm is refused while no delivery-note photo is added.
            assertEquals("请上传送货单照片", ShadowToast.getTextOfLatestToast());

            shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            edit.findViewById(R.id.ivAddShdf).performClick();
            AppDriver.idle();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
            Intent pick = askedFor(edit);
            File note = new File(edit.getCacheDir(), "note.jpg");
            try (FileOutputStream out = new FileOutputStream(note)) {
                // The note file is 2048 zero bytes; its content is never checked.
                out.write(new byte[2048]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(note)));
            // Two children in llShdf mark the photo as added.
            AppDriver.waitFor(() -> ((android.view.ViewGroup) edit.findViewById(R.id.llShdf)).getChildCount() == 2);
            AppDriver.idleFor(600);
            edit.findViewById(R.id.btnConfirm).performClick();
        });
        // Finishing the edit closes the wait screen too. The first order then holds status 1, the
        // new start address and area codes, and a first process entry whose credentials contain
        // "files".
        AppDriver.waitFor(wait::isFinishing);
        JsonObject order = server.data.getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals(1, order.get("status").getAsInt());
        assertEquals("平江路 9 号", order.get("startAddress").getAsString());
        assertEquals("320000,320500,320508", order.get("startAreaIds").getAsString());
        assertTrue(order.getAsJsonArray("orderProcessList").get(0).getAsJsonObject().get("credentials").getAsString().contains("files"));
    }
}
