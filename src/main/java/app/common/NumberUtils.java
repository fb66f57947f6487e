/*
 * Reads non-negative integers from manifest meta-data through ChannelUtils.getMetaData, and
 * formats numbers divided by 10000, floored to a given scale and followed by a suffix. The
 * formatScaled methods chain down to formatScaledInt or formatScaledStripped with scale 2.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ServiceManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    public static int getMetaInt(Context context, String name) {
        String hint = ChannelUtils.getMetaData(context, name).trim();
        // Empty or non-digit text, including a leading minus sign, gives -1; digits too large for
        // an int make Integer.valueOf throw NumberFormatException.
        return TextUtils.isEmpty(hint) || !TextUtils.isDigitsOnly(hint) ?
                -1 : Integer.valueOf(hint);
    }

    public static String formatScaledDouble(double value, int scale, String suffix) {
        // FLOOR rounds toward negative infinity, so 12345 at scale 2 gives "1.23" and -12345 gives
        // "-1.24"; trailing zeros stay, e.g. 10000 gives "1.00".
        return BigDecimal.valueOf(value).divide(
                BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR
        ).toPlainString() + suffix;
    }

    /**
     * Same rule as getMetaInt, with the application held by ServiceManager as the context.
     */
    public static int getAppMetaInt(String name) {
        String hint = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(),
                name).trim();
        return TextUtils.isEmpty(hint) || !TextUtils.isDigitsOnly(hint) ?
                -1 : Integer.valueOf(hint);
    }

    public static String formatScaledInt(int minute, int scale, String suffix) {
        return BigDecimal.valueOf(minute).divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatScaled(int minute) {
        return formatScaledWithSuffix(minute, "");
    }

    public static String formatScaledWithSuffix(int minute, String suffix) {
        return formatScaledStripped(minute, 2, suffix);
    }

    public static String formatScaledStripped(int minute, int scale, String suffix) {
        // stripTrailingZeros drops padding, so 10000 gives "1" and 15000 gives "1.5", where
        // formatScaledInt would give "1.00" and "1.50".
        return BigDecimal.valueOf(minute).divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatScaledFixed(int minute, String suffix) {
        // Always two decimals, e.g. 5 gives "0.00" because FLOOR drops the 0.0005.
        return formatScaledInt(minute, 2, suffix);
    }

    public static String formatScaledFixedPlain(int minute) {
        return formatScaledFixed(minute, "");
    }
}
