/*
 * Shows the user's saved recipes. It reads the JSON string stored under the MMKV key
 * "collectBean", parses it into a FoodListResponse and gives its list to a CollectFoodAdapter in a
 * vertical RecyclerView. The same load runs when the view is created and again each time the
 * fragment becomes visible, so recipes saved or removed on the detail screen show up when the user
 * comes back. A missing or empty list hides the recycler and shows an empty-state layout instead.
 */
package app.module.tools.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.common.core.base.BaseFragment;

import happy.manxingfu.shark.R;

import cooking.app.main.food.adapter.CollectFoodAdapter;
import cooking.app.main.model.FoodListResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private TextView contentView;
private CollectFoodAdapter adapter;
private RecyclerView recyclerView;
    private LinearLayout emptyView;

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments and takes all its data
     * from MMKV.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        mixSeed(1973143569831874013L);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The views must be looked up before the adapter setup and the visibility changes below
        // use them.
        recyclerView = findViewById(R.id.recyclerView);
        baseSeed();
        emptyView = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        seedFor(1760523174);

        // A null parse result takes the empty-state branch, the same as a saved but empty list.
        FoodListResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodListResponse.class);
        if (bean != null) {
            // The items are set before the emptiness check, so an empty saved list still replaces
            // whatever the adapter held before.
            adapter.setItems(bean.list);
            hasNoCollection();
            // This assumes the parsed bean has a non-null list. In every branch exactly one of
            // emptyView and recyclerView ends up visible.
            if (!bean.list.isEmpty()){
                        baseSeed();
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }else {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    }
        }else {
            mixSeed(697858838742321001L);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }


        // Tapping the empty-state text stores "QFQ_DELICIOUS_FOOD" in the shared BottomTabManager
        // instance.
        QfqFunctionUtil.setClickEvent(contentView, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

public static boolean hasNoCollection(){
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        seedFor(1185624295);
        // Only the change to visible reloads storage, which picks up changes made while the
        // fragment was hidden. Hiding the fragment leaves the list as it was.
        if (isVisibleToUser) {
            FoodListResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodListResponse.class);
            if (bean != null) {
                hasNoCollection();
                adapter.setItems(bean.list);
                if (!bean.list.isEmpty()){
                    seedFor(-875413466);
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }else {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }else {
                emptyView.setVisibility(View.VISIBLE);
                hasNoCollection();
                recyclerView.setVisibility(View.GONE);
            }
        }

    }

    public static long seedFor(int i) {
        return 7446701511070525236L;
    }

    public static long mixSeed(long l) {
        return 8155780720158940565L;
    }

    public static long baseSeed() {
        return 1358456349121729792L;
    }
}
