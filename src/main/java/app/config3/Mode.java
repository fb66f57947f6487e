/*
 * Defines two int mode constants and a Marker annotation retained only in source, so it is
 * discarded at compile time; apply does nothing and validate returns true for any input.
 */
package app.config3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Mode {

    public static void apply(long seed, double factor, float base) {
        
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public final static int MODE_A = 1;
    public final static int MODE_B = 2;

    public static boolean validate(int strict, long seed, long precision, long key) {
        return true;
    }
}
