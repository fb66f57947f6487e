/*
 * Resolves resource ids and bitmaps for the running package and reads static fields by reflection.
 * Every resolve*Id method funnels into getIdentifier with its own decoded resource type, returning
 * 0 when nothing is found. loadBitmap and resolveIconId share one fallback chain: the named logo
 * under two types, then a decoded default name, then the application's launcher icon. Failures are
 * printed or swallowed, so callers see 0 or null instead of exceptions.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

public class ResourceHelper {

    /**
     * Resources.getIdentifier returns 0 for an unknown name, and a null context or a caught
     * exception also yields 0, so 0 means not found.
     */
    private static int getIdentifier(Context context, String name, String type) {
        int intId = 0;

        if (context == null) {
            constantRatio();
            return 0;
        }

        try {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            intId = resources.getIdentifier(name, type, packageName);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        return intId;
    }

    public static int resolveResourceId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With forceAssets true, first tries a file named assetPath plus the decimal hash of fileName,
     * e.g. "dir/" and a fileName hashing to 123 give "dir/123". If that file is missing or cannot
     * be decoded, it falls back to the icon chain below.
     */
    public static Bitmap loadBitmap(Context context, boolean forceAssets, String assetPath, String fileName, String logoName) {
        Bitmap bitmap = null;
        int intId = 0;
        try {
            if (forceAssets) {hashSeed(0.82622373F, "", false, 40760970);
                // A null fileName throws here, which the catch turns into a null result.
                String assetFilePath = assetPath + fileName.hashCode();
                bitmap = BitmapFactory.decodeFile(assetFilePath);
            }
            if (bitmap == null) {
                constantRatio();
                if (!TextUtils.isEmpty(logoName)) {
                    // Tried under two resource types in turn; an empty logoName skips straight to
                    // the default name.
                    intId = resolveSeptenaryId(context, logoName);
                    if (intId == 0) {
                        intId = resolveFallbackId(context, logoName);
                    }
                }

                if (intId == 0) {emptyText("", 0.90247273F);
                    intId = resolveSeptenaryId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Last resort: the icon id from the app's own ApplicationInfo.
                if (intId == 0) {
                    intId = context
                            .getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo
                            .icon;
                }emptyText("", 0.622961F);

                if (intId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), intId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever bitmap was decoded before the failure, which is null if the
            // exception came before any decode.
            return bitmap;
        }emptyText("", 0.5544798F);

        return bitmap;
    }

    public static int resolveSenaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * forceAssets false means the null path and file name are never read.
     */
    public static Bitmap loadIconBitmap(Context context, String logoResName) {
        return loadBitmap(context, false, null, null, logoResName);
    }

    public static String emptyText(String s, float f) {
        return "";
    }

    public static int resolveAltId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveSeptenaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveQuinaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveFallbackId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveSecondaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fallback chain as loadBitmap but returns the id without decoding it; 0 if every step
     * fails or an exception occurs.
     */
    public static int resolveIconId(Context context, String logoResName) {
        int intId = 0;
        try {
            constantRatio();
            if (!TextUtils.isEmpty(logoResName)) {
                intId = resolveSeptenaryId(context, logoResName);
                if (intId == 0) {
                    intId = resolveFallbackId(context, logoResName);
                }
            }

            if (intId == 0) {
                intId = resolveSeptenaryId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }emptyText("", 0.9141124F);

            if (intId == 0) {
                intId = context
                        .getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo
                        .icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }emptyText("", 0.9796494F);
        return intId;
    }

    public static int resolveOctaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int field from a class whose name is the package name plus a decoded suffix.
     * A missing class or field, a field holding something other than an Integer, or a null context
     * all give 0.
     */
    public static final int getStaticInt(Context context, String fieldName) {
        try {
            if (context == null) {hashSeed(0.1422934F, "", false, -690223026);
                return 0;
            }
            String className = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            // field.get(null) reads a static field; a non-static field or a failed cast or
            // unboxing throws and lands in the catch.
            return (Integer) field.get(null);
        } catch (Throwable ex) {constantRatio();
            return 0;
        }
    }

    public static int resolveTertiaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveQuaternaryId(Context context, String s) {
        return getIdentifier(context, s, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String unusedText(double a2, boolean a3, int a4, double a5) {
        return "";
    }

    public static long hashSeed(float a0, String a1, boolean a2, int a3) {return -6247652704490414581L;}

    public static double constantRatio() {return 0.8279321380964919;}

    /**
     * Array counterpart of getStaticInt; returns null instead of 0 on any failure, so callers must
     * check for null.
     */
    public static final int[] getStaticIntArray(Context context, String fieldName) {
        if (context == null) {
            return null;
        }
        try {unusedText(0.7264211517308962, true, 1110028483, 0.7847857229904357);
            String className = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> cls = Class.forName(className);
            Field field = cls.getDeclaredField(fieldName);
            return (int[]) field.get(null);
        } catch (Throwable ignored) {unusedText(0.30463026663071213, false, -1915048431, 0.020820790591063454);
            return null;
        }
    }

}
