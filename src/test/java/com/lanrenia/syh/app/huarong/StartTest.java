/*
 * Covers the way from launch to login. The splash screen hands over to password login, which
 * empties a token saved earlier and needs two back presses to close. A version check that does not
 * succeed still leads to login, while a served build number of 2 brings up an update dialog whose
 * positive button downloads an apk into files/update. The last test calls the server directly and
 * expects a wrong sign to be refused. The tests use the inherited server field and step the app
 * through AppDriver.
 */
package com.lanrenia.syh.app.huarong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.lanrenia.syh.app.huarong.activities.account.login.LoginActivity;
import com.lanrenia.syh.app.huarong.activities.account.login.pwd.PwdLoginFragment;
import com.lanrenia.syh.app.huarong.activities.splash.SplashActivity;
import com.lanrenia.syh.app.huarong.util.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import stubserver.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void startLandsOnPasswordLoginThatClearsTheSession() {
        // A token is stored under buyerUserConfig before launch so that the check below can show
        // that reaching login empties it; mode 0 is MODE_PRIVATE.
        AppDriver.app().getSharedPreferences("buyerUserConfig", 0).edit().putString("token", "old").commit();
        Activity splash = AppDriver.launch();
        assertTrue(splash instanceof SplashActivity);
        LoginActivity login = AppDriver.next();
        AppDriver.idle();
        assertTrue(splash.isFinishing());
        assertTrue(login.getSupportFragmentManager().findFragmentByTag("PwdLoginFragment") instanceof PwdLoginFragment);
        assertEquals("", UserManager.getUserManager().getSavedToken());
        // The first back press leaves login open and the second finishes it, so leaving takes two
        // presses in a row.
        login.onBackPressed();
        assertFalse(login.isFinishing());
        login.onBackPressed();
        assertTrue(login.isFinishing());
    }

    @Test
    public void failedVersionCheckStillLeadsToLogin() {
        // The API base url is moved to the server's down/ path; login must still follow the splash
        // when the version check made there does not succeed.
        System.setProperty("app.api.url", server.baseUrl() + "down/");
        assertTrue(AppDriver.launch() instanceof SplashActivity);
        assertTrue(AppDriver.next() instanceof LoginActivity);
    }

    @Test
    public void newerBuildShowsUpdatePromptThatDownloads() {
        // Setting the served buildVersion to 2 is what this test relies on to make the splash show
        // the update prompt.
        server.data.getAsJsonObject("version").addProperty("buildVersion", 2);
        AppDriver.launch();
        AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Waiting another 1.5 seconds with no activity started shows that the splash does not move
        // on to login while the prompt is open.
        AppDriver.idleFor(1500);
        assertNull(shadowOf(AppDriver.app()).peekNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请更新App", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File dir = new File(AppDriver.app().getFilesDir(), "update");
        // The download counts as done once the update folder holds exactly one file and that file
        // is not empty.
        AppDriver.waitFor(() -> dir.listFiles() != null && dir.listFiles().length == 1 && dir.listFiles()[0].length() > 0);
        assertTrue(dir.listFiles()[0].getName().endsWith("-driver.apk"));
    }

    @Test
    public void serverRefusesWrongSign() throws Exception {
        // getInputStream throws on an HTTP error status, so the refusal has to come back in a
        // normal response whose JSON body carries code 403.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "wms/common/versionCheck").openConnection();
        c.setRequestProperty("device", "0");
        c.setRequestProperty("nonce", "123456");
        c.setRequestProperty("timestamp", "1");
        c.setRequestProperty("sign", "0123456789abcdef0123456789abcdef");
        String answer = new String(c.getInputStream().readAllBytes(), "UTF-8");
        assertTrue(answer, answer.contains("\"code\":403"));
        assertNotNull(answer);
    }
}
