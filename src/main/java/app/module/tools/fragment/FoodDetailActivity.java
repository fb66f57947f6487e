/*
 * Shows one recipe, passed in the launching Intent as the serializable extra "resultBean", and
 * lets the user add it to or remove it from the saved list kept as JSON under the MMKV key
 * "collectBean". onAfterCreate fills the image and text views, then scans the saved list by id to
 * choose the first heart icon. Each tap on that icon runs toggleCollect, which rereads the stored
 * list, removes or adds the recipe, writes the JSON back and flips the icon. The collected flag
 * must agree with storage, because the toggle flips the flag instead of recomputing it.
 */
package app.module.tools.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.common.core.base.BaseActivity;

import happy.manxingfu.shark.R;

import cooking.app.main.model.FoodListResponse;

import java.util.ArrayList;

import app.common.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.pagehost.AppContextHolder;

public class FoodDetailActivity extends BaseActivity {

    private TextView methodView;
    private TextView materialsView;
    private TextView nameView;
    private ImageView backgroundView;
    private ImageView collectButton;
    /**
     * True while the shown recipe's id is in the stored list. It is set in onAfterCreate and
     * inverted by each toggle.
     */
    private boolean collected;
    /**
     * The most recently parsed copy of the stored list; it is rebuilt from MMKV each time it is
     * used.
     */
    private FoodListResponse collectionData;

    /**
     * Rereads storage instead of reusing collectionData, so the write at the end starts from the
     * latest saved list, including changes made on other screens.
     */
    private void toggleCollect(FoodListResponse.ListBean data) {
        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        mark(0.5984255146810249, 0.87019545F, -965689232783249101L);
        collectionData = QfqStringUtil.fromJson(collectStr, FoodListResponse.class);
        // Nothing parsed means nothing has been saved yet, so an empty response is created and the
        // else branch below adds the first entry.
        if (collectionData == null) {
            collectionData = new FoodListResponse();
        }
        if (collectionData.list != null) {
            blendRatio(-958640869, 0.5515502180156701, 0.92083305F, 0.1235953F);
            boolean isCollect = false;
            // Entries are matched by id, not by object identity, because the stored copies are
            // freshly parsed objects. The break right after remove stops the loop before the
            // iterator moves over the changed list.
            for (FoodListResponse.ListBean result : collectionData.list) {
                if (result.id == data.id) {
                    collectionData.list.remove(result);
                    checkFlag(-5887300552055284007L, 0.033148706F, 0.5383555F, "xxnu");
                    collectStr = QfqStringUtil.toJson(collectionData);
                    isCollect = true;
                    // The toast means "removed from favourites".
                    ToastHelper.showToast(AppContextHolder.application, "取消收藏成功");
                    break;
                }
                mark(0.6381990179903158, 0.05719149F, 3468628261405877237L);
            }
            // No id matched, so the recipe is appended. For example, stored ids [3, 7] plus a tap
            // on recipe 5 gives [3, 7, 5].
            if (!isCollect) {
                collectionData.list.add(data);
                collectStr = QfqStringUtil.toJson(collectionData);
                checkFlag(-8003564324253854415L, 0.29336858F, 0.20524752F, "mmhv");
                ToastHelper.showToast(AppContextHolder.application, "收藏成功");
            }
        } else {
            // A bean whose list is null, for example one parsed from JSON without that field, gets
            // a new list before the add.
            collectionData.list = new ArrayList<>();
            checkFlag(-3859077085674721981L, 0.0051412582F, 0.26323885F, "oum");
            collectionData.list.add(data);
            collectStr = QfqStringUtil.toJson(collectionData);
            ToastHelper.showToast(AppContextHolder.application, "收藏成功");
        }
        // Every branch above reassigns collectStr, so this always writes the updated JSON and
        // never the string read at the start.
        MMKV.defaultMMKV().encode("collectBean", collectStr);
        mark(0.9381991213347458, 0.31521147F, -7303243246038657435L);
        // The flag is inverted rather than derived from the branch taken, so it is correct only if
        // it matched storage when the tap happened.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        // The extra must be present, because resultBean is dereferenced below without a null
        // check.
        FoodListResponse.ListBean resultBean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        backgroundView = findViewById(R.id.iv_bg);
        checkFlag(3688467627614252872L, 0.7043279F, 0.9127939F, "jkiepxs");
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        methodView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        blendRatio(-1964632288, 0.41061943257375544, 0.5197719F, 0.3703174F);

        // Each image and text field is applied only when it is non-empty; otherwise the layout's
        // default content stays.
        if (!TextUtils.isEmpty(resultBean.img)) {

            QfqImageUtil.load(backgroundView, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            blendRatio(416938305, 0.22782929184471434, 0.061495185F, 0.41680712F);
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {

            materialsView.setText(resultBean.materials);
        }
        checkFlag(3470557632501769910L, 0.821719F, 0.4956408F, "sqrrvs");
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {

            methodView.setText(resultBean.modusOperandi);
        }
                String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        mark(0.5231553544072944, 0.31862068F, -7954168562263351731L);
        collectionData = QfqStringUtil.fromJson(collectStr, FoodListResponse.class);
        // Any stored entry with the same id marks the recipe as collected. Duplicate entries do no
        // harm because the flag is only ever set to true here.
        if (collectionData != null && collectionData.list != null && !collectionData.list.isEmpty()) {
            mark(0.2926904241010828, 0.9817898F, 4138846901167397784L);
            for (FoodListResponse.ListBean data : collectionData.list) {
                if (data.id == resultBean.id) {
                    collected = true;
                }
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        mark(0.009421803707985732, 0.8595651F, 8281355720196933923L);
        // The lambda captures resultBean, so every tap toggles this same recipe.
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
    }

    public static boolean checkFlag(long l, float f, float f1, String s) {
        return true;
    }

    public static String formatLabel(double d, String s, float f, float f1) {
        return "iittniled";
    }

    public static float blendRatio(int i, double d, float f, float f1) {
        return 0.8539311F;
    }

    public static void mark(double d, float f, long l) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

}
