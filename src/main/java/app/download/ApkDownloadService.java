/*
 * Hands an ApkDownloadInfo's pkUrl to FileDownloader, using the given activity as context.
 */
package app.download;

import android.app.Activity;

import app.sdk.core.ad.config.model.ApkDownloadInfo;
import app.util4.FileDownloader;

/**
 * Starts the download of the app that a web page asked for (PageRouter.startApkDownload); the system's download
 * manager fetches pkUrl into the app's download folder.
 */
public class ApkDownloadService {

    public static void start(Activity context, ApkDownloadInfo info) {
        // Only pkUrl is read; a null info throws a NullPointerException here.
        FileDownloader.downloadFile(context, info.pkUrl);
    }
}
