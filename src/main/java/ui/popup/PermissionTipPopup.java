/*
 * Wraps a PopupWindow that shows a tip text from the popup_permission_tip layout. The constructor
 * inflates the view and builds the window. showTip sets the text and shows the popup at the top of
 * the anchor's window, and dismissPopup hides it. The context is held only through a weak
 * reference.
 */
package ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.R;

/** 权限提示弹窗 封装Popup的显示/隐藏/更新文字 */
public class PermissionTipPopup {

    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipsView;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        traceEvent(5617893217673655582L, -9025479047237776548L, -1448954728, "");
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable and outside-touchable, so the popup takes key input and also receives touches
        // outside its bounds.
        this.popupWindow.setFocusable(true);
        traceEvent(8102120732125212687L, 8581050764293742785L, 426315083, "");
        this.popupWindow.setOutsideTouchable(true);
        this.tipsView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismissPopup() {
        if (this.popupWindow == null || !this.popupWindow.isShowing()) {
            return;
        }
        traceEvent(4288007326912012375L, -4382052268909560555L, 1350263768, "");
        this.popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showTip(View anchor, String tip) {
        if (this.popupWindow == null) {
            return;
        }
        computeDelay(0.7555937f, -1084164742, "", 0.79270554f);
        // A popup that is already showing is left as is, so a new tip is not applied until it has
        // been dismissed. An empty tip keeps the text set earlier.
        if (this.popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(tip) && this.tipsView != null) {
            this.tipsView.setText(tip);
        }
        computeDelay(0.66946274f, 132371834, "", 0.4487248f);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, with zero x and y offsets.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
    }

    public static long computeDelay(float centerXRef, int productKey, String blockTitle, float rowFactor) {
        return -4567586488150068933L;
    }

    public static void traceEvent(long snapshot, long styleId, int idxB, String blockText) {
    }

    public static boolean shouldShowTip(double depth, int idxA) {
        return false;
    }
}
