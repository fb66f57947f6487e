/*
 * Declares getters for share content and a share action that takes a PageBarConfig. It also
 * declares hooks named after the Activity lifecycle stages (prepare, start, resume, pause, stop,
 * restart, refresh, finish, destroy), each taking the Activity concerned.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import ui.toolbar.PageBarConfig;

public interface ShareService extends NamedService {
    String getShareTitle();

    String getShareChannel();

    String getAppName();

    String getShareType();

    String getShareUrl();

    String getShareIcon();

    String getShareDesc();

    String getAppKey();

    String getShareText(String text);

    String getShareScene();

    @Override
    String getName();

    void share(Context activity, PageBarConfig config);

    void finish(Activity activity);

    void stop(Activity context);

    void start(Activity context);

    Class getShareClass();

    void destroy(Activity activity);

    void refresh(Activity activity);

    void restart(Activity activity);

    void resume(Activity activity);

    void pause(Activity activity);

    void prepare(Activity activity);
}
