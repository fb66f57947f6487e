/*
 * Base for virtual-view image elements, holding imageUrl, altUrl, alpha, scaleType and imageMode
 * and filling them from attribute keys. Each setAttribute overload lets ViewBase try the key first
 * and handles only the keys it leaves unclaimed. A string value that Utils.isEL accepts is stored
 * in the view cache for later binding instead of being applied directly. Subclasses implement
 * drawBitmap, which setBitmap calls, and setImageUrl refreshes only when the URL changes.
 */
package image.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import com.libra.Utils;
import com.tmall.wireless.vaf.framework.VafContext;
import com.tmall.wireless.vaf.virtualview.core.ViewBase;
import com.tmall.wireless.vaf.virtualview.core.ViewCache;

public abstract class ImageBase extends ViewBase {
    /**
     * Shared by all instances; code 6, for example, gives CENTER_CROP, and SparseArray.get returns
     * null for codes outside 0 to 7.
     */
    public static SparseArray<ImageView.ScaleType> scaleTypes = new SparseArray<>();
    public String altUrl;
    public float alpha;
    public String imageUrl;
    public int imageMode;
    public boolean pending;
    public int scaleType;
    private static final String TAG = "ImageBase_TMTEST";

    // Maps scale-type codes to ImageView scale types.
    static {
        scaleTypes.put(0, ImageView.ScaleType.MATRIX);
        scaleTypes.put(1, ImageView.ScaleType.FIT_XY);
        scaleTypes.put(2, ImageView.ScaleType.FIT_START);
        scaleTypes.put(3, ImageView.ScaleType.FIT_CENTER);
        scaleTypes.put(4, ImageView.ScaleType.FIT_END);
        scaleTypes.put(5, ImageView.ScaleType.CENTER);
        scaleTypes.put(6, ImageView.ScaleType.CENTER_CROP);
        scaleTypes.put(7, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Defaults are not pending, fully opaque with alpha 1.0, imageMode 1 and data tag "imgUrl".
     */
    public ImageBase(VafContext config, ViewCache cipherUtil) {
        super(config, cipherUtil);
        this.pending = false;
        this.alpha = 1.0F;
        this.mDataTag = "imgUrl";
        this.imageMode = 1;
    }

    public void setBitmap(Bitmap bitmap) {
        this.drawBitmap(bitmap, true);
    }

    @Override
    public void reset() {
        super.reset();
        // Clears bound data after ViewBase has reset its own state.
        this.mData = null;
    }

    @Override
    public boolean setAttribute(int key, String value) {
        boolean handled = super.setAttribute(key, value);
        if (!handled) {
            handled = true;
            switch(key) {
                case -71928322:
                    if (Utils.isEL(value)) {
                        // This key is the int scaleType in the other overload, so only an
                        // expression string is kept and a plain string is ignored.
                        this.mViewCache.put(this, -71928322, value, 0);
                    }
                    break;
                case 114148:
                    if (Utils.isEL(value)) {
                        this.mViewCache.put(this, 114148, value, 2);
                    } else {
                        // A literal URL is assigned directly, without the onUrlChanged and refresh
                        // calls made by setImageUrl.
                        this.imageUrl = value;
                    }
                    break;
                case 96784904:
                    if (Utils.isEL(value)) {
                        this.mViewCache.put(this, 96784904, value, 2);
                    } else {
                        this.altUrl = value;
                    }
                    break;
                case 1603022419:
                    if (Utils.isEL(value)) {
                        // This key is the float alpha in the other overload, so only an expression
                        // string is cached and a plain string is ignored.
                        this.mViewCache.put(this, 1603022419, value, 1);
                    }
                    break;
                default:
                    handled = false;
            }
        }

        return handled;
    }

    public void setImageUrl(String url) {
        // TextUtils.equals treats two nulls as equal, so setting null over null changes nothing
        // and skips refresh.
        if (!TextUtils.equals(this.imageUrl, url)) {
            this.imageUrl = url;
            this.onUrlChanged(url);
            this.refresh();
        }

    }

    @Override
    public boolean setAttribute(int key, int value) {
        boolean handled = super.setAttribute(key, value);
        if (!handled) {
            handled = true;
            switch(key) {
                case -1877911644:
                    this.imageMode = value;
                    break;
                case -71928322:
                    this.scaleType = value;
                    break;
                default:
                    handled = false;
            }
        }

        return handled;
    }

    @Override
    public boolean setAttribute(int key, float value) {
        boolean handled = super.setAttribute(key, value);
        if (!handled) {
            handled = true;
            switch(key) {
                case 1603022419:
                    this.alpha = value;
                    break;
                default:
                    handled = false;
            }
        }

        return handled;
    }

    public void drawDrawable(Drawable drawable, boolean isThirdParty) {
    }

    public abstract void drawBitmap(Bitmap bitmap, boolean isThirdParty);

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Hook that setImageUrl calls with the new URL before refresh; empty here.
     */
    public void onUrlChanged(String url) {
    }
}
