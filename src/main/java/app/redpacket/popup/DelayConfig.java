/*
 * A serializable holder for a single integer delay value.
 */
package app.redpacket.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static String buildLabel(int code, double amount, double zToken, int adUnitId) {
        return "";
    }
}
