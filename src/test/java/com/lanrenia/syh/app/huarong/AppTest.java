package com.lanrenia.syh.app.huarong;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrenia.syh.app.huarong.activities.MainActivity;
import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.util.UserManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppDriver;
import stubserver.StubServer;

/**
 * Starts the stub server for each test and finds views the way a person does, by what they show.
 */
public abstract class AppTest {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start();
    }

    @After
    public void stopServer() throws Exception {
        UserManager.getUserManager().clear();
        server.stop();
        AppDriver.reset();
    }

    /** The shown view whose text or hint is the given one. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(Activity activity, Class<T> type, String text) {
        View view = find(activity.getWindow().getDecorView(), type, text);
        if (view == null) {
            throw new AssertionError("no " + type.getSimpleName() + " showing " + text);
        }
        return (T) view;
    }

    /** The intent the activity started for a result; it leaves the application's list of starts too. */
    protected static android.content.Intent askedFor(Activity from) {
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(from).getNextStartedActivityForResult().intent;
        android.content.Intent queued;
        while ((queued = org.robolectric.Shadows.shadowOf(AppDriver.app()).peekNextStartedActivity()) != null
                && queued.filterEquals(asked)) {
            org.robolectric.Shadows.shadowOf(AppDriver.app()).getNextStartedActivity();
        }
        return asked;
    }

    /** Whether a view shows the text now. */
    protected static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), TextView.class, text) != null;
    }

    private static View find(View view, Class<?> type, String text) {
        return first(view, v -> v.isShown() && type.isInstance(v) && v instanceof TextView
                && (text.contentEquals(((TextView) v).getText())
                || (((TextView) v).getHint() != null && text.contentEquals(((TextView) v).getHint()))));
    }

    /** The first view, in layout order, that matches. */
    protected static View first(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void type(Activity activity, String hint, String text) {
        find(activity, EditText.class, hint).setText(text);
        AppDriver.idle();
    }

    protected static void click(Activity activity, String text) {
        find(activity, TextView.class, text).performClick();
        AppDriver.idle();
    }

    /**
     * Taps the middle of the view as a finger does: scrolled into sight first, the touch goes to
     * whatever the window shows there, so a view off the screen or under another gets nothing.
     */
    protected static void tap(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        AppDriver.idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, y, 0));
        }
        AppDriver.idle();
    }

    /** Adds copies of the table's first row, each with a new id, until it holds the given number. */
    protected void fill(String table, int rows) {
        com.google.gson.JsonArray all = server.data.getAsJsonArray(table);
        while (all.size() < rows) {
            com.google.gson.JsonObject copy = all.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("id", all.size() + 1);
            all.add(copy);
        }
    }

    /**
     * The list shows its first page; the next page is asked for while the server can't be
     * reached, then again once it can, and then every row shows.
     */
    protected void failedPageIsAskedForAgain(androidx.recyclerview.widget.RecyclerView list,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, int firstPage, int rows) {
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() == firstPage);
        String api = System.getProperty("app.api.url");
        System.setProperty("app.api.url", server.baseUrl() + "down/");
        org.junit.Assert.assertTrue(refresh.autoLoadMore());
        AppDriver.waitFor(() -> {
            AppDriver.idleFor(100);
            return refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None;
        });
        System.setProperty("app.api.url", api);
        org.junit.Assert.assertTrue(refresh.autoLoadMore());
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() == rows);
    }

    protected static LoginActivity launchToLogin() {
        AppDriver.launch();
        LoginActivity login = AppDriver.next();
        AppDriver.idle();
        return login;
    }

    /** Logs in through the password form, as a driver does, and returns the main screen. */
    protected static MainActivity loginAs(String phone, String password) {
        LoginActivity login = launchToLogin();
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", password);
        find(login, Button.class, "登录").performClick();
        return AppDriver.next();
    }

    /** Picks province, city and county in the area dialog. */
    protected static void pickArea(String... names) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) first(dialog.getWindow().getDecorView(), v -> v instanceof ListView);
        Object[] picked = {null};
        for (String name : names) {
            // the next level is a new list: a name the last level also held waits for it
            AppDriver.waitFor(() -> list.getAdapter() != picked[0] && indexOf(list, name) >= 0);
            picked[0] = list.getAdapter();
            int i = indexOf(list, name);
            list.performItemClick(list.getChildAt(i), i, i);
            AppDriver.idle();
        }
    }

    private static int indexOf(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        return -1;
    }

}
