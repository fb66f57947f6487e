/*
 * Shows a two-column grid of food entries fetched page by page from "food/index" under the base
 * URL from ApiEnvironment. onCreateView builds the list, requests page 1, and registers a listener
 * whose onRefresh advances the shared page counter and fetches again. Each successful non-empty
 * response is appended to the adapter. When a request fails or returns nothing, the page is rolled
 * back, so the next refresh asks for the same page again.
 */
package app.module.tools.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.common.core.base.BaseFragment;

import happy.manxingfu.shark.R;

import cooking.app.main.food.adapter.DeliciousFoodAdapter;
import cooking.app.main.model.FoodListResponse;

import java.util.List;

import user.wallet.ApiEnvironment;

import listener.CacheConfig;

import refresh.PrefsStore;

import app.network.http.HttpRequestBuilder;

public class FoodFragment extends BaseFragment {
    /**
     * Page number sent as "pn"; it starts at 1, and the rollback in loadFoodList never takes it
     * below 1.
     */
    private int page = 1;
    private DeliciousFoodAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Creates the fragment with an empty arguments Bundle; nothing is read from it here.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override public int getContentLayoutId() { return R.layout.fragment_delicious_food; }

    @Override public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first request for page 1 runs before the listener is registered; its callback needs
        // only the views and adapter set above.
        loadFoodList();


        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new CacheConfig() {
            // Left empty, so further pages arrive only through onRefresh.
            @Override public void onLoadMore(@NonNull PrefsStore refreshLayout) { }

            @Override public void onRefresh(@NonNull PrefsStore refreshLayout) {
                // Advances first so loadFoodList sends the next page number, e.g. 1 becomes 2.
                page++;
                loadFoodList();
            }
        });
    }


    //获取美食列表
    private void loadFoodList() {
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequestBuilder.ResponseCallback<FoodListResponse>(FoodListResponse.class) {
                    @Override public void onError(String message) {
                        super.onError(message);
                        // Undoes the advance made in onRefresh so a retry asks for the same page;
                        // page 1 is kept as is.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override public void onSuccess(FoodListResponse response) {
                        super.onSuccess(response);
                        // An absent or empty list is treated like an error: the page is rolled
                        // back and the adapter is left unchanged.
                        if(response == null || response.list == null || response.list.isEmpty()){
                            if (page != 1) {
                                page--;
                            }
                        } else {
                            List<FoodListResponse.ListBean> list = response.list;
                            // Appends rather than replaces, so earlier pages stay in the grid.
                            adapter.appendItems(list);
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }
}
