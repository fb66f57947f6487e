// Stand-in for the pull-to-refresh library's SmartRefreshLayout (com.scwang.smartrefresh.layout), with the members
// app.module.tools.fragment.FoodFragment calls under the names it calls them. The served kernel of that library
// (io.github.scwang90:refresh-layout-kernel 2.1.0) is built against the old support library, not androidx, so it
// does not compile or load here. This one extends androidx's SwipeRefreshLayout: pulling down at the top of the
// content calls the listener's onRefresh; with load-more on, scrolling on past the end calls onLoadMore.
//   ⱉ(boolean)     turns load-more on or off
//   㚞(CacheConfig) sets the refresh and load-more listener
//   ሌ()            ends a refresh
//   㿧()           ends a load-more
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listener.CacheConfig;
import refresh.PrefsStore;

public class SmartRefreshLayout extends SwipeRefreshLayout implements PrefsStore {
    private CacheConfig listener;
    private boolean loadMoreEnabled = true;
    private boolean loadingMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
    }

    public void ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void 㚞(CacheConfig listener) {
        this.listener = listener;
    }

    public void ሌ() {
        setRefreshing(false);
    }

    public void 㿧() {
        loadingMore = false;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int type, int[] consumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        // Load-more fires only for a nested-scrolling child dragged by touch past its end, once
        // until 㿧 is called, and shows no footer, unlike the library.
        if (dyUnconsumed > 0 && type == ViewCompat.TYPE_TOUCH && loadMoreEnabled && !loadingMore
                && !isRefreshing() && listener != null) {
            loadingMore = true;
            listener.onLoadMore(this);
        }
    }
}
