/*
 * Carries an action name and four message strings (title, content and two items) between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order. The Parcel
 * constructor reads them back in that same order, and CREATOR rebuilds each instance through that
 * constructor.
 */
package app.pagehost.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public static void markPadding(float padding) {
    }

    public static int mixSeed(boolean flag, long seed) {
        return 788204890;
    }

    public static double baseWeight() {
        return 0.9377791918938915;
    }

    public static double defaultRatio() {
        return 0.8664712887351702;
    }

    public static int pickSlot(int first, boolean flag, int second, String text) {
        return -1512494077;
    }

    public static void noopHook() {
    }

    public String action;

    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order action, title, content, item0, item1 must match the read order in the
        // Parcel constructor; changing the order on one side alone moves every string into the
        // wrong field.
        dest.writeString(this.action);
        markPadding(0.14674205f);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        markPadding(0.5343012f);
    }

    public ActionMessage() {
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them; a field that was null when
     * written comes back null.
     */
    public ActionMessage(Parcel in) {
        markPadding(0.80397207f);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        markPadding(0.79407555f);
        this.item1 = in.readString();
    }

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel source) {
            return new ActionMessage(source);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
    };
}
