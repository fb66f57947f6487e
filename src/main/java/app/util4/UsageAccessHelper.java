/*
 * Works across two calls for the same request: the first call without access stores the request in
 * askedFor and opens settings. When the host calls again, it answers 0 if access is still missing,
 * or else queries usage stats. askedFor is a single static slot, so a different request arriving
 * in between replaces the pending one.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.core.ad.config.model.PackageCallback;
import bridge.BridgeContext;

/**
 * Answers a page's "has this app run since then" question. Without usage access it opens the
 * system's usage-access settings once for the request (request code 17, after which the host asks
 * again); with it, it looks the package up in the usage stats and calls the page's callback with 1
 * (used at or after the request's timestamp, in seconds) or 0.
 */
public class UsageAccessHelper {
    /**
     * The host gets this code back in its activity result when the user returns from the settings
     * screen.
     */
    public static final int REQUEST_CODE = 17;

    /**
     * Compared by reference, so only the very same request object passed again counts as the
     * return from settings.
     */
    private static PackageCallback askedFor;

    public static void reportUsageState(PackageCallback request, BridgeContext host) {
        if (request == null || host == null || host.getCurrentActivity() == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (!hasUsageAccess(activity)) {
            // Second try for the same request and still no access: answer 0 and clear, so the user
            // is not sent to settings again and again.
            if (askedFor == request) {
                askedFor = null;
                host.invokeWebCallback(request.callback, 0);
                return;
            }
            askedFor = request;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // Starting from the fragment sends the result to the fragment's onActivityResult; with
            // no fragment, the activity gets it.
            Fragment fragment = host.getHostFragment();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
            return;
        }
        // Cleared here as well, so a stale pending request cannot make a later call answer 0
        // without opening settings.
        askedFor = null;
        // The request's timestamp is in seconds and ×1000L turns it into milliseconds in long
        // arithmetic, so 5 becomes 5000.
        host.invokeWebCallback(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; any mode other than MODE_ALLOWED, the
        // default mode included, reads as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        // INTERVAL_BEST lets the system pick the bucket size for the range from sinceMillis to
        // now.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis,
                System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            // A returned bucket can begin before sinceMillis, so lastTimeUsed is checked as well;
            // only a last use at or after the request's moment counts.
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
