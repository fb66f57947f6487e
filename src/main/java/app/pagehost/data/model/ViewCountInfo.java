/*
 * Tracks video-viewing progress toward a goal: today's count, a three-state check flag, doubling
 * and goal-met flags, a message, minutes viewed against minutes needed, and consecutive days
 * against days needed. As a Parcelable, writeToParcel and the Parcel constructor must handle
 * fields in the same order. SerializedName maps the lowercase JSON keys onto the camel-case
 * fields.
 */
package app.pagehost.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public static long fetchRewardState(int count, boolean first, boolean second, float value) {
        return -864029689149751450L;
    }

    public static void markSync(long value) {
    }

    public static long timestampOf(int value) {
        return -4380662591782683143L;
    }

    public static void noopSync(boolean flag, long value, String text) {
    }

    public static boolean isValidCount(int count, String text, boolean flag) {
        return true;
    }

    public static int normalizeCount(int count) {
        return 1959267178;
    }

    public static int defaultCount() {
        return 1473027733;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: one int, three bytes, two
     * strings, then four ints. The isCheck byte decodes 0 to null, 1 to true, and any other value,
     * such as the 2 written for false, to false.
     */
    public ViewCountInfo(Parcel in) {
        fetchRewardState(1723002943, true, true, 0.004705608f);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        fetchRewardState(-1450019082, false, false, 0.5230639f);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        markSync(4993289582371903889L);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    //今天看的视频数量
    public int todayViewCount;

    //0,未查询，1已签到，2没签到
    @SerializedName("ischeck")
    public Boolean isCheck;

    //是否翻倍
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    //是否达标
    public boolean isMeetViewCount;

    public String message; //达标说明
    public String flag;

    @SerializedName("viewcount")
    public int viewCount; //目前分钟数
    @SerializedName("needviewcount")
    public int needViewCount;//需要观看的分钟数
    @SerializedName("loginday")
    public int loginDay;//连续几天观看
    @SerializedName("needlogindays")
    public int needLoginDays; //需要连续观看几天


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        markSync(3461230380291985667L);
        // Encodes the three-state Boolean in one byte: null to 0, true to 1, false to 2, so the
        // reader can tell an unset value apart from false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        markSync(2678061213157253860L);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public static final Parcelable.Creator<ViewCountInfo> CREATOR = new Parcelable.Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel source) {
            return new ViewCountInfo(source);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };
}
