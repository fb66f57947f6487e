/*
 * Carries the parameters of an APK download between Android components as a Parcelable: four
 * strings (pkUrl, pkName, pgCallback, jsonOpt) and two ints (progress, disAutoInstall). The Parcel
 * constructor and writeToParcel must handle these fields in the same order. CREATOR lets the
 * Android framework rebuild instances from a Parcel by delegating to that constructor.
 */
package app.sdk.core.ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form sets disAutoInstall to 0, which is the same value an unassigned int
     * field holds.
     */
    public ApkDownloadInfo(String pkUrl, String name, String pgCallback, String jsonOpt, int progress) {
        stubFloatJDJF(-271841883744146412L, 0.5585466054113696, 4637543884638809238L, 0.40224504f);
        this.pkUrl = pkUrl;
        this.pkName = name;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubFloatJDJF(-1049487542005163523L, 0.017091073996435058, 965685215985256600L, 0.895988f);
        this.progress = progress;
        this.disAutoInstall=0;
    }


    /**
     * Stores disAutoInstall as given, with no range check, so any int round-trips through the
     * parcel.
     */
    public ApkDownloadInfo(String pkUrl, String name, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        stubFloatJDJF(3440780438781709947L, 0.605256086754837, -8372749444953501210L, 0.8074039f);
        this.pkName = name;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall=disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must go at the same
     * position in both methods, or every later field would be read from the wrong slot.
     */
    public ApkDownloadInfo(Parcel parcel) {
        stubFloatJDJF(-8656336422833138831L, 0.6341613798179068, 1466004449210010512L, 0.7493061f);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        stubFloatJDJF(-8397876429509783065L, 0.4368591468512276, 1486075410703747893L, 7.416487E-2f);
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    /**
     * Parcelable unmarshalling looks up this public static field by the name CREATOR, so it cannot
     * be renamed or made non-static.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which is what the Creator contract
            // expects.
            return new ApkDownloadInfo[size];
        }

        public static void stubVoidJF(long longOne, float floatOne) {
        }

        public static void stubVoidZS(boolean booleanOne, String stringOne) {
        }

        public static double stubDoubleD3(double doubleOne) {
            return 0.8254499616547464;
        }
    };

    public static float stubFloatJDJF(long longOne, double doubleOne, long longTwo, float floatOne) {
        return 0.35795772f;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall.
        // writeString accepts null, and readString restores it as null. The flags argument i is
        // not used.
        parcel.writeString(pkUrl);
        stubFloatJDJF(8772989083651567983L, 0.17541741826030632, -1269817287083607582L, 0.3730597f);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        stubFloatJDJF(-4074644048852424589L, 0.09848977623660105, 3470591749391735116L, 0.2065357f);
        parcel.writeInt(disAutoInstall);
    }
}
