/*
 * Extends FileProvider without adding any behaviour; its static helpers ignore their arguments and
 * either return fixed numbers or do nothing.
 */
package app.network.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static int resolveCode(boolean flag, double ratio) {
        return 200160427;
    }

    public static int resolveFlag(boolean flag) {
        return 161998659;
    }

    public static void trace(String tag, String value) {
    }
}
