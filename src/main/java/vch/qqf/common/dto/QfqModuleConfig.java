/*
 * Filled by Gson through reflection on the field names; only url, supportPreloading and tmpPos
 * have setters for adjusting an item later. The class declares no constructor, so Gson can use the
 * implicit no-argument one, and the field initializers apply whenever a key is missing from the
 * config.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One item of the bottom navigation list, read from the app config through Gson: which module
 * serves it (name, or one of the backup names), its tab's look, and its page.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /** 1: the tab opens a page instead of being selected. */
    private int action;
    /**
     * Gson reads untyped JSON numbers as Double, so an integer 3 in the config comes back here as
     * 3.0.
     */
    private Map<String, Object> ext;
    /**
     * Becomes empty rather than null when the key is missing; an explicit JSON null still sets it
     * to null.
     */
    private String statistics = "";
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean protruding;
    private boolean darkTheme;
    /** -1 when the config does not say; 1 when the module's fragment is added ahead of its first selection. */
    private int supportPreloading = -1;
    /**
     * Null, not an empty list, when the config leaves it out.
     */
    private List<String> backupNameList;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * -1 (unspecified) and 0 both give false; only exactly 1 gives true.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
