/*
 * Shows a list of permission title and description pairs that callers store in the static
 * permissionList through setPermissionList before the screen opens. onCreate switches to the list
 * only when that list is non-null and non-empty. PermissionAdapter reads the same static list on
 * every count and bind, so it never holds its own copy. Tapping a row opens the system app details
 * page for this app, with a toast if that fails, and the back arrow finishes the activity.
 */
package cymerix.osddprf3.nnfbl1.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ui.adbase.OrientationFixActivity;

import java.util.List;

import app.analytics.AdHelper;

import text.StringDecoder;

import app.pagehost.main.R;
import app.pagehost.data.model.TextPair;

/**
 * 权限列表 Activity
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * 权限列表数据
     */
    private static List<TextPair> permissionList;

    /**
     * 初始化列表
     */
    private void setupList() {
        // Makes the list visible and hides the blank layout. The adapter is built with a null
        // argument because its public constructor ignores it.
        RecyclerView rvList = findViewById(R.id.rv_list);
        trackPermission(624068414,0.043931305f,-4348775848925869505L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new PermissionAdapter(null));
        hook();
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick(View view) {
        finish();
    }

    public static void setPermissionList(List<TextPair> permissionList) {
        // Stored statically, so the list outlives any single activity instance and is shared by
        // every instance and the adapter.
        PermissionActivity.permissionList = permissionList;
        trackPermission(-1761340511,0.11363453f,3326475514700102381L);
    }

    public static List getPermissionList() {
        // Returned as a raw List, so callers must cast its elements; the adapter casts each one to
        // TextPair.
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPermission(223655841,0.09710014f,3211684930056170346L);
        AdHelper.showAdDialogFlag(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        hook();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // A null or empty list skips setupList, leaving the list and blank layout as inflated.
        List<TextPair> list = permissionList;
        if (list != null && !list.isEmpty()) {
            setupList();
        }
        trackPermission(-607639590,0.25873566f,-2866538742338351137L);
    }

    public static boolean trackPermission(int id,float weight,long stamp){return true;}

    public static void hook(){}

    /**
     * 权限列表适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter works even before any list is set.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list at bind time. The position comes from getItemCount, which used
            // the same list.
            TextPair textPair = (TextPair) PermissionActivity.getPermissionList().get(position);
            recordAction(-1090289418,901491582);
            holder.titleView.setText(textPair.getTitle());
            holder.descView.setText(textPair.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // 尝试跳转系统应用信息页
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    recordAction(1762222558,-1462573873);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                recordAction(1869104968,102418334);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches the item view
            // itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            recordAction(-881400383,-143786267);
            return new PermissionViewHolder(itemView);
        }

        /**
         * Delegates to the private constructor and ignores its argument, so null is accepted.
         */
        public PermissionAdapter(PermissionActivity$1 ignored) {
            this();
        }

        public static long recordAction(int code,int flags){return -1616554748675692444L;}

        public static int computeOffset(boolean flag,double value){return 1206697532;}

        public static void applyStyle(boolean flag,String label,float weight){}
    }

    /**
     * 权限列表项 ViewHolder
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up both text views once, so binding only has to set their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            markBound(-4684664547570773340L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeToken(boolean flag){return -7542818180186155702L;}

        public static String computeLabel(float value){return "";}

        public static float computeRatio(boolean first,boolean second,float value){return 0.029507816f;}

        public static long markBound(long seed){return 2580192197444922023L;}

        public static long computeHash(long seed){return -195721096345454851L;}
    }
}
