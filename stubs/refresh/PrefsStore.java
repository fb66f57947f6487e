// Stand-in for the pull-to-refresh library's layout interface, under the name the app's code gives it
// (refresh.PrefsStore): what com.scwang.smartrefresh.layout.SmartRefreshLayout hands to the app's listener.
package refresh;

public interface PrefsStore {
}
