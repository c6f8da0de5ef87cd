// Stand-in for UpdateAppUtils (not served): behaviour of the update.
package model;

public class UpdateConfig {
    private boolean force;
    private boolean debug;
    private String apkSaveName = "update";
    private int notifyImgRes;

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getApkSaveName() {
        return apkSaveName;
    }

    public void setApkSaveName(String apkSaveName) {
        this.apkSaveName = apkSaveName;
    }

    public void setNotifyImgRes(int notifyImgRes) {
        this.notifyImgRes = notifyImgRes;
    }
}
