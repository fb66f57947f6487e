// Stand-in for the pull-to-refresh library's refresh and load-more listener, under the name the app's code gives
// it (listener.CacheConfig), as app.module.tools.fragment.FoodFragment implements it.
package listener;

import refresh.PrefsStore;

public interface CacheConfig {
    void onRefresh(PrefsStore refreshLayout);

    void onLoadMore(PrefsStore refreshLayout);
}
