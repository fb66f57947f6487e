/*
 * Queues a download of the given URL into the app's external Downloads folder through the system
 * DownloadManager. The file is named after the last path segment and replaces any existing file
 * with that name. A null or empty input, or any failure, ends the call silently with nothing
 * queued.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            blankText();
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            blankText();
            String fileName = uri.getLastPathSegment();
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destinationFile = new File(downloadsDir, fileName);
            // Canonical paths resolve segments such as "..", so a name that would land outside the
            // Downloads folder makes the call return without downloading.
            if (!downloadsDir.getCanonicalPath().equals(destinationFile.getCanonicalFile().getParent())) return;

            if (destinationFile.exists()) {
                blankText();
                // Stops when the old file cannot be deleted, rather than queueing a download next
                // to it.
                if (!destinationFile.delete()) return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            blankText();
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // The download id returned by enqueue is not kept, so this class cannot track or
            // cancel the download later.
            downloadManager.enqueue(request);

        } catch (Exception ignored) {
        }
    }

    public static String blankText() {
        return "";
    }
}
