/*
 * Checks the driver's settings screen and what it leads to. These are profile counts and car
 * details with four document pictures, a toast for a driver without a car, and notices opening as
 * web pages. They also cover the privacy page url, a download offered by a page, the
 * shipping-address screen with and without an address, the message list and asking again for pages
 * that failed. Each test logs in through the inherited loginAs, takes each screen as AppDriver
 * starts it and waits on views that fill in later.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.user.setting.SettingActivity;
import com.lanrenia.syh.app.huarong.activities.web.WebActivity;
import com.lanrenia.syh.app.huarong.constants.ArouterPath;
import com.lanrenia.syh.app.huarong.util.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class UserTest extends AppTest {

    /**
     * Settings is opened from the main screen's flSetting view, and the activity that click starts
     * is returned.
     */
    private static SettingActivity settings(MainActivity main) {
        main.findViewById(R.id.flSetting).performClick();
        return AppDriver.next();
    }

    @Test
    public void profileShowsTheDriverHisWaybillsAndHisCar() {
        SettingActivity setting = settings(loginAs("13800000001", "123456"));
        // The wait covers only the name and the first count; the second count and the plate are
        // read without waiting, so they must already be set by the time those two are.
        AppDriver.waitFor(() -> "张建国".contentEquals(((TextView) setting.findViewById(R.id.tvName)).getText())
                && "10".contentEquals(((TextView) setting.findViewById(R.id.tvCount1)).getText()));
        assertEquals("270", ((TextView) setting.findViewById(R.id.tvCount2)).getText().toString());
        assertEquals("苏A12345", ((TextView) setting.findViewById(R.id.tvCarNo)).getText().toString());
        setting.findViewById(R.id.llCarInfo).performClick();
        Activity car = AppDriver.next();
        AppDriver.waitFor(() -> shows(car, "有效期：2027-06-30"));
        find(car, TextView.class, "32吨");
        // Each of the four car document pictures is awaited in turn; the loop variable is
        // effectively final on each pass, so the lambda can capture it.
        for (int box : new int[] {R.id.ivCarXsz, R.id.ivCarNjd, R.id.ivCarBxd, R.id.ivCarJqx}) {
            AppDriver.waitFor(() -> ((android.widget.ImageView) car.findViewById(box)).getDrawable() != null);
        }
        car.findViewById(R.id.ivCarXsz).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        setting.findViewById(R.id.flBack).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void driverWithoutCarIsToldSo() {
        SettingActivity setting = settings(loginAs("13800000002", "123456"));
        AppDriver.waitFor(() -> "李强".contentEquals(((TextView) setting.findViewById(R.id.tvName)).getText()));
        // 李强 has no car, so tapping car info must show the 暂未绑定车辆 toast.
        setting.findViewById(R.id.llCarInfo).performClick();
        assertEquals("暂未绑定车辆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noticesOpenAsWebPages() {
        SettingActivity setting = settings(loginAs("13800000001", "123456"));
        setting.findViewById(R.id.llNotice).performClick();
        Activity notices = AppDriver.next();
        RecyclerView list = notices.findViewById(R.id.rvData);
        // Three rows are awaited before one is clicked, and the click goes to the notice title's
        // parent, the row view, rather than to the text itself.
        AppDriver.waitFor(() -> list.getChildCount() == 3);
        ((android.view.View) find(notices, TextView.class, "元旦期间厂区收货时间调整").getParent()).performClick();
        WebActivity web = AppDriver.next();
        find(web, TextView.class, "公告");
        WebView page = findWebView(web);
        // The notice with id 1 opens the CMS page with that id in the fragment part of the url,
        // under the title 公告.
        assertEquals("http://cms.example/#/?id=1", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void agreementFromTheUserScreenOpensItsPage() {
        SettingActivity setting = settings(loginAs("13800000001", "123456"));
        setting.findViewById(R.id.llPrivacyClause).performClick();
        WebActivity web = AppDriver.next();
        assertEquals("http://cms.example/#/pages/single/index?type=privacy", shadowOf(findWebView(web)).getLastLoadedUrl());
    }

    @Test
    public void fileOfferedByAPageIsDownloaded() {
        loginAs("13800000001", "123456");
        // The web screen is opened through ARouter with a title and a link to a page on the test
        // server, instead of by a click on some screen.
        ARouter.getInstance().build(ArouterPath.WEB_ACTIVITY).withString("title", "下载")
                .withString("link", server.baseUrl() + "packages/guide.html").navigation();
        WebActivity web = AppDriver.next();
        WebView page = findWebView(web);
        // The download starts by calling the WebView's download listener directly, as a page link
        // to a file would, and the test then expects guide.pdf, the url's last segment, in the
        // external Download folder.
        shadowOf(page).getDownloadListener().onDownloadStart(server.baseUrl() + "packages/guide.pdf", "", "", "application/pdf", 0);
        java.io.File file = new java.io.File(web.getExternalFilesDir("Download"), "guide.pdf");
        AppDriver.waitFor(() -> file.length() > 0);
    }

    @Test
    public void shippingAddressShowsOrIsOfferedToBeAdded() {
        loginAs("13800000001", "123456");
        ARouter.getInstance().build(ArouterPath.FROM_ADDRESSES_ACTIVITY).navigation();
        Activity with = AppDriver.next();
        AppDriver.waitFor(() -> shows(with, "江苏省/南京市/江宁区秣陵街道 88 号"));
        assertTrue(shows(with, "张建国") && !shows(with, "添加发货地址"));
        // The saved user is cleared so that the second login, as 13800000002, the driver with no
        // address, is not mixed with the first.
        UserManager.getUserManager().clear();
        loginAs("13800000002", "123456");
        ARouter.getInstance().build(ArouterPath.FROM_ADDRESSES_ACTIVITY).navigation();
        Activity without = AppDriver.next();
        AppDriver.waitFor(() -> shows(without, "添加发货地址"));
        // Without an address the screen only offers to add one and shows no 修改 edit action.
        assertFalse(shows(without, "修改"));
    }

    @Test
    public void messagesAreListed() {
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.flMsg).performClick();
        Activity messages = AppDriver.next();
        AppDriver.waitFor(() -> ((RecyclerView) messages.findViewById(R.id.rvMsg)).getChildCount() == 2);
        find(messages, TextView.class, "运单已签收");
    }

    @Test
    public void failedPagesOfMessagesAndNoticesAreAskedForAgain() {
        // Each list gets 12 entries, and the 10 and 12 passed below fit a first page of 10
        // followed by a second page holding the remaining 2.
        fill("messages", 12);
        fill("notices", 12);
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.flMsg).performClick();
        Activity messages = AppDriver.next();
        failedPageIsAskedForAgain(messages.findViewById(R.id.rvMsg), messages.findViewById(R.id.srlMsg), 10, 12);
        // Notices are reached through settings from the same main screen once the messages check
        // is done.
        settings(main).findViewById(R.id.llNotice).performClick();
        Activity notices = AppDriver.next();
        failedPageIsAskedForAgain(notices.findViewById(R.id.rvData), notices.findViewById(R.id.srlData), 10, 12);
    }

    /**
     * Walks a fixed view path: the first child of llContent is the box that AgentWeb's builder
     * adds, and that box's second child is the WebView placed under the progress indicator.
     */
    private static WebView findWebView(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(R.id.llContent);
        android.view.ViewGroup box = (android.view.ViewGroup) content.getChildAt(0);
        return (WebView) box.getChildAt(1);
    }
}
