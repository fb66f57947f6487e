// Stand-in for the ZK ad engine: an image view of an engine-drawn ad, whose picture the app sets (by name, with the
// bitmap).
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class LkImageView extends ImageView {
    private String imageName;

    public LkImageView(Context context) {
        super(context);
    }

    public void applyImage(String name, Bitmap bitmap) {
        this.imageName = name;
        setImageBitmap(bitmap);
    }
}
