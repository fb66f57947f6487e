/*
 * Base for full-screen modal dialog fragments whose content comes from a layout id chosen by each
 * subclass. onCreateDialog builds the dialog, stores it in the public dialog field and turns off
 * cancelling. onCreateView inflates getLayoutId() into rootView, and onStart stretches the window
 * over the screen with a transparent background. show adds the fragment and applies the add at
 * once. Both dismiss paths act on the stored dialog, so they do nothing until onCreateDialog has
 * run.
 */
package pub.module.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import pub.module.antiaddiction.R;

import codec.StringCodec;

public abstract class BaseDialogFragment extends DialogFragment {
    private String label;

    /**
     * Null until onCreateDialog assigns it; every method here that reads it checks for null first.
     */
    public Dialog dialog;
    public View rootView;

    public BaseDialogFragment() {
        noOp(0.3407610031421361, 7145803440920006763L);
        dialog = null;
        label = StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void dismiss() {
        // Closes the stored dialog directly instead of calling the superclass dismiss; any
        // exception is printed and swallowed.
        try {
            if (dialog != null) {
                emptyText(0.10992255387581462, true, 0.12785637F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(0.8150335665008734, -5866024664363568380L);
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString();
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    public void setLabel(String label) {
        // 默认空实现
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        noOp(0.6447814222296478, -5549295221178308647L);
        // Both flags are set to false on the dialog, so neither an outside tap nor a cancel
        // request closes it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        noOp(0.4281219340732294, -3761162621457746865L);

        // The key listener is added only when shouldBlockBack() returns false; with the default
        // true none is added. When added, it consumes the back key's ACTION_UP and passes every
        // other key event on.
        if (!shouldBlockBack()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_UP) {
                    // 拦截
                    return true;
                }
                emptyString();
                return false;
            });
        }
        noOp(0.6187005227904108, -6825239738963002266L);
        return dialog;
    }

    public void setStyleRes(int style) {
        // 默认空实现
    }

    /**
     * 是否响应返回键，默认响应返回键
     */
    public boolean shouldBlockBack() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        emptyText(0.022846961709771074, true, 0.28955144F);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                emptyString();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                noOp(0.7977624155853832, 3773476803945832432L);
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after the
        // host has saved its state, and executePendingTransactions applies the add before show
        // returns.
        FragmentTransaction transaction = manager.beginTransaction();
        emptyString();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        emptyString();
        manager.executePendingTransactions();
    }

    public void dismissIfShowing() {
        try {
            // Unlike dismiss, this also checks isShowing, so a hidden or closed dialog is left
            // alone.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText(0.39623665240423955, true, 0.8953778F);
    }

    public static String emptyText(double value, boolean flag, float ratio) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static void noOp(double value, long seed) {}
}
