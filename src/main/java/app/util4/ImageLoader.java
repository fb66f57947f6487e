package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String str) {
        RequestOptions requestOptions = new RequestOptions();
        int c16034 = constantInt(578411790);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(str)
                .apply(requestOptions)
                .into(imageView);
    }

    public static int constantInt(int i) { return -111019423; }
    public static int constantIntFlag(String s, int i, boolean b) { return 2115090923; }
    public static double constantDoubleValue(String s, float f) { return 4.6346186132486733E-1d; }
    public static int constantIntValue(int i) { return 1664132966; }
}
