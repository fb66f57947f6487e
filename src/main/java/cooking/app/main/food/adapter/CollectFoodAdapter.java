/*
 * Shows recipe names in a list whose rows together look like one rounded card. The first row gets
 * top rounded corners, the last gets bottom corners, rows between are plain white, and a single
 * row is rounded on all corners. setItems replaces the contents and refreshes every row. A tap on
 * a row opens FoodDetailActivity with that row's ListBean as an extra.
 */
package cooking.app.main.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.manxingfu.shark.R;

import app.module.tools.fragment.FoodDetailActivity;
import cooking.app.main.model.FoodListResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 食谱列表，首尾项使用圆角背景
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter: setItems copies elements into it, so later adding to or removing from
     * the caller's list does not change what is shown.
     */
    private List<FoodListResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false);
        CollectFoodViewHolder collectFoodViewHolder = new CollectFoodViewHolder(view);
        return collectFoodViewHolder;
    }

    /**
     * Clearing before addAll means the list is replaced, not appended; notifyDataSetChanged then
     * rebinds every visible row.
     */
    public void setItems(List<FoodListResponse.ListBean> results) {
        this.items.clear();
        this.items.addAll(results);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {

        // With two or more items, the row's place picks its shape. E.g. for 3 items, position 0
        // gets top corners, 1 plain white, and 2 bottom corners with the empty view hidden.
        if (items.size() > 1) {

            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }

        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        FoodListResponse.ListBean resultBean = items.get(position);

        // The title is set only for a non-empty name.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.getTitle().setText(resultBean.dishName);
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // ListBean is Serializable, so it travels in the Intent as a Serializable extra under
            // "resultBean".
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView title;

        /**
         * Looks up the spacer and title views once per holder.
         */
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            title = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
