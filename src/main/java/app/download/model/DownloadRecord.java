/*
 * Carries one app download record as public mutable fields: channel, app identity, stored file
 * path, and click, download and install times, which are kept as strings rather than parsed dates.
 */
package app.download.model;

public class DownloadRecord {
    /** 下载记录 Id */
    public int Id;

    /** 下载渠道 */
    public String Channel;

    /** 应用名称 */
    public String Name;

    /** 应用代码/标识 */
    public String AppId;

    /** 应用包名 */
    public String Package;

    /** 下载时间 */
    public String DownloadTime;

    /** 文件存储路径 */
    public String File_Address;

    /** 点击时间 */
    public String ClickTime;

    /** 是否已安装 */
    public boolean IsInstalled;

    /** 安装时间 */
    public String InstalledTime;

    public String Date;

    public String MemberId;

    /**
     * The argument is ignored, and each default helper here returns the same constant for any
     * input.
     */
    public static float defaultRatio(boolean flag) {
        return 0.07888359f;
    }

    public static int defaultLimit(double value, float scale, double angle, boolean flag) {
        return -1887014008;
    }

    public static long defaultOffset(int index, String value, long seed) {
        return -3218789195203288754L;
    }
}
