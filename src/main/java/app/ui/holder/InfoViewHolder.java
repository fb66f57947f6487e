/*
 * Binds a RecyclerView row that shows an info text with a drawable on its left and an optional
 * description line. setInfo passes a null description to bindInfo, which hides the description
 * view, while setTextById fills any text view in the row by id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pagehost.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkFlag(0.7829497F, 7711485972731147737L, 0.73634744F, false);
    }

    public void setInfo(String info, int drawableId) {
        bindInfo(info, drawableId, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        checkFlag(0.33911324F, -4214539366287483421L, 0.706094F, true);
    }

    public void bindInfo(String info, int drawableId, String desc) {
        // The row layout must contain infoTv, since it is used without a null check; descTv may be
        // absent.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        track(0.03263867544110799);
        infoTv.setText(info);
        Drawable d = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's minimum size first.
        d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        infoTv.setCompoundDrawables(d, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            getDefaultText();
            // A null or empty description hides the view with GONE, so it takes no space in the
            // row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                getRatio();
                descTv.setText(desc);
            }
        }
    }

    public static boolean checkFlag(float flag, long state, float initState, boolean createFile) {
        return false;
    }

    public static void track(double item) {
    }

    public static double getRatio() {
        return 0.08779620222209139;
    }

    public static String getDefaultText() {
        return "";
    }
}
