/*
 * Inflates the network-error layout directly into this RelativeLayout and exposes its reload
 * button, image and title as public fields, so callers can set the click handler, picture and text
 * themselves.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.app.R;

public class NetworkErrorView extends RelativeLayout {
    //重新加载按钮
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Passing this as the root attaches the inflated views here, so the lookups below find
        // them as children.
        View networkView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        //获取view
        reloadButton = networkView.findViewById(R.id.reloadPageBtn);
        errorImage = networkView.findViewById(R.id.qfq_net_error_img);
        errorTitle = networkView.findViewById(R.id.qfq_net_error_title);
    }
}
