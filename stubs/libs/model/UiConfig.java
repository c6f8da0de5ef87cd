// Stand-in for UpdateAppUtils (not served): look of the update prompt.
package model;

public class UiConfig {
    private String uiType = "SIMPLE";

    public void setUiType(String uiType) {
        this.uiType = uiType;
    }
}
