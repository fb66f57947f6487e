/*
 * Holds integer option codes and text constants shared across the package. The integer fields are
 * compile-time constants, so they are copied into the code that reads them. The TEXT fields are
 * built by StringDecoder.decode when the class is initialized.
 */
package app.util4;

import app.strings.StringDecoder;

public class Constants {
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    public static final int OPTION_3 = 3;
    public static final int OPTION_4 = 4;
    public static final int OPTION_5 = 5;
    public static final int OPTION_6 = 6;
    public static final int OPTION_7 = 7;
    public static final int OPTION_8 = 8;
    public static final int OPTION_15 = 15;
    public static final int OPTION_22 = 22;
    public static final int OPTION_28 = 28;

    public static final int OPTION_0 = 0;
    /**
     * Same value as OPTION_1, so a comparison by value cannot tell these two apart; OPTION_0A and
     * OPTION_0, and OPTION_1A and OPTION_1, match in the same way.
     */
    public static final int OPTION_1B = 1;
    public static final int OPTION_6B = 6;
    public static final int OPTION_0A = 0;
    public static final int OPTION_1A = 1;

    public static void applyOffset(int i2, int i3, double d) {
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isFlagSet(boolean flag) {
        return true;
    }

    /**
     * Returns the same negative number for every argument, so it cannot be used directly as an
     * array index.
     */
    public static int pickIndex(float f, String tag, int limit) {
        return -372_883_088;
    }

    /**
     * Returns one fixed ratio whatever the arguments are.
     */
    public static float measureRatio(double data, boolean done, float min) {
        return 0.66676724F;
    }

    /**
     * All sixteen TEXT fields are computed once, in declaration order, the first time Constants is
     * initialized. Reading an OPTION value alone does not start that, because those values are
     * inlined. If decode throws here, class initialization fails with ExceptionInInitializerError.
     */
    public static final String TEXT_1 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_2 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_3 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_4 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_5 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_6 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_7 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_8 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_9 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_10 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_11 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_12 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_13 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_14 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_15 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String TEXT_16 = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );
}
