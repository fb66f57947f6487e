/*
 * Shows recipes with an image and a name, and opens FoodDetailActivity with the tapped ListBean.
 * The first two positions get a 110dp top margin and the rest 15dp. setItems replaces all items
 * and redraws every row. appendItems adds to the end and reports only the inserted range, so rows
 * already shown are not rebound.
 */
package cooking.app.main.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.manxingfu.shark.R;

import app.module.tools.fragment.FoodDetailActivity;
import cooking.app.main.model.FoodListResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 食谱列表
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<FoodListResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food,parent,false);
        DeliciousFoodViewHolder deliciousFoodViewHolder = new DeliciousFoodViewHolder(view);
        return deliciousFoodViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {

        // The item's own layout params are changed in place. Both branches set topMargin, so a
        // recycled holder never keeps the other value.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        if (position == 0 || position == 1){
            // dip2px turns the dp value into pixels for the device's screen density.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),110f);
        }else{
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),15f);
        }

        FoodListResponse.ListBean resultBean = items.get(position);

        // The image loads only when img is non-empty; the title below follows the same rule for
        // dishName.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.getImage(), resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.getTitle().setText(resultBean.dishName);
        }

        // 监听
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // ListBean is Serializable, so the whole entry is passed to the detail screen under
            // "resultBean".
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Clear then addAll replaces the list; notifyDataSetChanged rebinds all rows.
     */
    public void setItems(List<FoodListResponse.ListBean> results) {
        this.items.clear();
        this.items.addAll(results);
        notifyDataSetChanged();
    }

    public void appendItems(List<FoodListResponse.ListBean> results){
        // startPos is read before addAll, so it is the index of the first new item. E.g. 10
        // existing plus 5 new reports an insertion of 5 at position 10.
        int startPos = items.size();
        this.items.addAll(results);
        notifyItemRangeInserted(startPos, results.size());
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        // 图片
        private ImageView image;
        // 标题
        private TextView title;

        /**
         * Looks up the image and title views once per holder.
         */
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.iv_bg);
            title = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getImage() {
            return image;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
