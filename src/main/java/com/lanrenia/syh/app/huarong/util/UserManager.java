/*
 * Keeps the logged-in driver and the auth token in one private SharedPreferences file, through a
 * lazily created single instance. The token is read straight from preferences on each call, while
 * the user is also held in memory. Callers run `initUser` after a restart to restore that memory
 * copy from the stored JSON.
 */
package com.lanrenia.syh.app.huarong.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cytenor.app.basic.App;
import com.lanrenia.syh.app.huarong.bean.DriveUser;

public class UserManager {
    private static UserManager userManager;
    private DriveUser user;

    private UserManager() {}

    /**
     * Created on the first call, and the same instance is returned from then on.
     */
    public static UserManager getUserManager() {
        if (userManager == null) {
            userManager = new UserManager();
        }
        return userManager;
    }

    private SharedPreferences getSP() {
        return App.getApplication().getSharedPreferences("buyerUserConfig", Context.MODE_PRIVATE);
    }

    public void saveToken(String token) {
        getSP().edit().putString("token", token).apply();
    }

    public String getSavedToken() {
        return getSP().getString("token", "");
    }

    public void saveUser(DriveUser user) {
        this.user = user;
        String userStr = new Gson().toJson(user);
        getSP().edit().putString("buyerUser", userStr).apply();
    }

    /**
     * Returns null until `saveUser` or `initUser` has filled it.
     */
    public DriveUser getUser() {
        return user;
    }

    /**
     * Wipes the whole preferences file, which removes the token and the alias flag along with the
     * user.
     */
    public void clear() {
        user = null;
        getSP().edit().clear().apply();
    }

    /**
     * Skips the read when a user is already in memory. It leaves the user null when nothing is
     * stored.
     */
    public void initUser() {
        if (user == null) {
            String userStr = getSP().getString("buyerUser", "");
            if (!TextUtils.isEmpty(userStr)) {
                user = new Gson().fromJson(userStr, DriveUser.class);
            }
        }
    }

    public boolean isSetedAlias() {
        return getSP().getBoolean("alias", false);
    }

    public void setedAlias() {
        getSP().edit().putBoolean("alias", true).apply();
    }

}
