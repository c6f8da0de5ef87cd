/*
 * Drives the account screens under Robolectric against the stub server: password and code login,
 * binding the push alias, login failures, the agreement page, forgot and change password, logout,
 * and the change-phone back button. Each test reaches its screen through the AppTest helpers and
 * acts on views found by the text or hint they show. It then checks both the app side
 * (UserManager, toasts, started intents) and the stub side (sessions, SMS outbox, stored
 * accounts).
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.account.forgot_pwd.reset.ResetPwdActivity;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.activities.user.setting.SettingActivity;
import com.lanrenia.syh.app.huarong.activities.user.setting.phone.ChangePhoneActivity;
import com.lanrenia.syh.app.huarong.activities.web.WebActivity;
import com.lanrenia.syh.app.huarong.util.UserManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {

    @Test
    public void passwordLoginSavesTheUserAndOpensMain() {
        LoginActivity login = launchToLogin();
        Button button = find(login, Button.class, "登录");
        EditText pwd = find(login, EditText.class, "请输入密码");
        type(login, "请输入手机号", "13800000001");
        // The login button stays disabled until both the phone and the password fields hold text.
        assertFalse(button.isEnabled());
        type(login, "请输入密码", "123456");
        assertTrue(button.isEnabled());
        // The eye icon switches the password field to visible input, which shows in its input
        // type.
        login.findViewById(R.id.ivEyes).performClick();
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType());
        button.performClick();
        MainActivity main = AppDriver.next();
        assertEquals("张建国", UserManager.getUserManager().getUser().getRealName());
        // The saved token must name a live session on the stub server, so the login really went
        // through the server.
        assertTrue(server.sessions.containsKey(UserManager.getUserManager().getSavedToken()));
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void mainScreenBindsThePushAliasOfTheLoggedInUser() {
        LoginActivity login = launchToLogin();
        type(login, "请输入手机号", "13800000002");
        type(login, "请输入密码", "123456");
        find(login, Button.class, "登录").performClick();
        // The wait ends as soon as the main screen is asked for. The assertions on either side of
        // AppDriver.next() show the alias is bound only once that screen is created and the looper
        // idles.
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        assertFalse(UserManager.getUserManager().isSetedAlias());
        AppDriver.next();
        AppDriver.idle();
        assertTrue(UserManager.getUserManager().isSetedAlias());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = launchToLogin();
        type(login, "请输入手机号", "13800000001");
        type(login, "请输入密码", "654321");
        find(login, Button.class, "登录").performClick();
        // The toast text comes from the server's reply. No activity may be started after a refused
        // login.
        AppDriver.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(AppDriver.app()).peekNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void unreachableServerIsReportedAndLoginStays() {
        LoginActivity login = launchToLogin();
        // Stopping the server before the click makes the request fail at the network level, not
        // with a server message.
        server.stop();
        type(login, "请输入手机号", "13800000001");
        type(login, "请输入密码", "123456");
        find(login, Button.class, "登录").performClick();
        AppDriver.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void agreementOpensTheWebPage() {
        LoginActivity login = launchToLogin();
        click(login, "《用户协议》");
        WebActivity web = AppDriver.next();
        assertEquals("http://cms.example/#/pages/single/index?type=service", web.getIntent().getStringExtra("link"));
    }

    @Test
    public void codeLoginChecksThePhoneSendsACodeAndLogsIn() {
        LoginActivity login = launchToLogin();
        click(login, "验证码登录");
        EditText phone = find(login, EditText.class, "请输入手机号");
        TextView getCode = find(login, TextView.class, "获取验证码");
        phone.setText("");
        getCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Each refused click is followed by 600 ms of app time, so the next tap counts as a
        // separate one.
        AppDriver.idleFor(600);
        phone.setText("1380000");
        getCode.performClick();
        assertEquals("手机格式不正确", ShadowToast.getTextOfLatestToast());
        AppDriver.idleFor(600);
        phone.setText("13800000001");
        getCode.performClick();
        // A valid number sends the code. The button then counts down from 60 s and stays disabled
        // meanwhile.
        AppDriver.waitFor(() -> getCode.getText().toString().equals("60s 后重新获取"));
        assertFalse(getCode.isEnabled());
        // The code is read back from the stub's SMS outbox, so the test never depends on how codes
        // are made.
        type(login, "请输入验证码", server.smsOutbox.get("13800000001"));
        find(login, Button.class, "登录").performClick();
        AppDriver.next();
        assertEquals("13800000001", UserManager.getUserManager().getUser().getShiroUser().getPhone());
        // Switching back to password login must show the password form's login button again.
        login.findViewById(R.id.btnPwdLogin).performClick();
        AppDriver.idle();
        assertTrue(find(login, Button.class, "登录").isShown());
    }

    @Test
    public void codeAskedForTwiceCountsDownOnce() {
        // Rx work on the computation scheduler now runs on this TestScheduler, so a full countdown
        // can be skipped at once.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        // Uncaught Rx errors are collected rather than thrown, so the test can assert that none
        // happened.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            LoginActivity login = launchToLogin();
            click(login, "验证码登录");
            find(login, EditText.class, "请输入手机号").setText("13800000001");
            TextView getCode = find(login, TextView.class, "获取验证码");
            int toasts = ShadowToast.shownToastCount();
            getCode.performClick();
            // The Android clock moves 600 ms between the two taps so the second tap is taken as
            // well, which gives two requests and two toasts.
            ShadowSystemClock.advanceBy(Duration.ofMillis(600));
            getCode.performClick();
            AppDriver.waitFor(() -> ShadowToast.shownToastCount() == toasts + 2);
            // 62 s is past the 60 s countdown. Afterwards the button must read its idle text and
            // be enabled again, with no Rx error from either countdown.
            clock.advanceTimeBy(62, TimeUnit.SECONDS);
            AppDriver.idle();
            assertEquals("获取验证码", getCode.getText().toString());
            assertTrue(getCode.isEnabled());
            assertTrue(errors.toString(), errors.isEmpty());
        } finally {
            // Restores RxJava's default schedulers and error handler even when an assertion fails,
            // so later tests start clean.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void forgotPasswordSendsACodeThenGoesOn() {
        launchToLogin();
        // The forgot-password screen is opened by its ARouter path.
        ARouter.getInstance().build("/driver/ForgotPwdActivity").navigation();
        Activity forgot = AppDriver.next();
        TextView getCode = find(forgot, TextView.class, "获取验证码");
        Button next = find(forgot, Button.class, "下一步");
        // The code button is enabled only once a phone number is typed, and the next button only
        // once a code is present.
        assertFalse(getCode.isEnabled());
        type(forgot, "请输入手机号", "13800000002");
        assertTrue(getCode.isEnabled());
        getCode.performClick();
        AppDriver.waitFor(() -> server.smsOutbox.containsKey("13800000002") && !getCode.isEnabled());
        assertFalse(next.isEnabled());
        type(forgot, "请输入验证码", server.smsOutbox.get("13800000002"));
        next.performClick();
        assertTrue(AppDriver.next() instanceof ResetPwdActivity);
    }

    @Test
    public void changePasswordNeedsTheCodeAndTheOldPassword() {
        MainActivity main = loginAs("13800000001", "123456");
        main.findViewById(R.id.flSetting).performClick();
        SettingActivity setting = AppDriver.next();
        setting.findViewById(R.id.llPwd).performClick();
        Activity edit = AppDriver.next();
        click(edit, "获取验证码");
        AppDriver.waitFor(() -> server.smsOutbox.containsKey("13800000001"));
        type(edit, "请输入验证码", server.smsOutbox.get("13800000001"));
        type(edit, "请输入原密码", "000000");
        type(edit, "请输入新密码", "abcdef");
        type(edit, "请再次输入新密码", "abcdef");
        click(edit, "确认修改");
        // The server rejects a wrong old password even though the code is right. The test then
        // retypes it and waits 600 ms before confirming again.
        AppDriver.waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(edit, "请输入原密码", "123456");
        AppDriver.idleFor(600);
        click(edit, "确认修改");
        assertTrue(AppDriver.next() instanceof LoginActivity);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The new password must be stored in the stub server's accounts data, not only accepted.
        assertEquals("abcdef", server.data.getAsJsonArray("accounts").get(0).getAsJsonObject().get("password").getAsString());
    }

    @Test
    public void logoutEndsTheSessionOnTheServer() {
        MainActivity main = loginAs("13800000001", "123456");
        String token = UserManager.getUserManager().getSavedToken();
        main.findViewById(R.id.flSetting).performClick();
        SettingActivity setting = AppDriver.next();
        // tap() sends a real touch at the button's centre, so the logout button must be on screen
        // and not covered.
        tap(setting.findViewById(R.id.btnLogout));
        AppDriver.waitFor(() -> !server.sessions.containsKey(token));
        AppDriver.waitFor(() -> shadowOf(AppDriver.app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The login screen must be started with FLAG_ACTIVITY_CLEAR_TASK, which clears the task's
        // earlier screens.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void changePhoneGoesBack() {
        // The activity is built directly with Robolectric, without logging in; only its back
        // control is checked.
        ChangePhoneActivity activity = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        click(activity, "返回");
        assertTrue(activity.isFinishing());
    }
}
