/*
 * Builds WeChat share messages for images, web pages or plain text and sends them through the API
 * held by WeChatApiHelper. shareImage and shareWebpage fill a WXMediaMessage, attach a 150 by 150
 * PNG thumbnail and pass it to sendMessage. sendMessage maps the scene code and sets a time-based
 * transaction id. When an image URL is given, the thumbnail download and the send run on a new
 * thread; otherwise they run on the caller's thread.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.common.ToastHelper;
import app.util2.AppUtils2;
import app.util2.ResourceHelper;

import strings.StringDecoder;

import app.startup.AppInitManager;

/** 分享工具类 封装微信分享的构建和发送逻辑 */
public abstract class ShareHelper {

    /**
     * Scene codes from callers, translated in sendMessage. Only 100 and 200 get their own request
     * scene; any other value, including 0 and 1 here, is sent as request scene 1.
     */
    public static final int SHARE_TO_DEFAULT = 0;
    public static final int SHARE_TO_TIMELINE = 1;
    public static final int SHARE_TO_SESSION = 100;
    public static final int SHARE_TO_FAVORITE = 200;

    /**
     * Edge length in pixels of every thumbnail; the image is scaled to a square whatever the
     * source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        trackDuration(0.47233320045989324d, 0.24258476f, -1642377195);
    }

    /**
     * A non-empty link wins, and the text wraps only the link. Otherwise a non-empty title is
     * wrapped and followed by the description, which string concatenation writes as "null" when it
     * is null. With neither, the description itself is returned, possibly null or empty.
     */
    public static String buildShareText(String title, String description, String link) {
        if (!TextUtils.isEmpty(link)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {})
                    + link
                    + StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (!TextUtils.isEmpty(title)) {
            return StringDecoder.decode(new byte[] {}, new byte[] {})
                    + title
                    + StringDecoder.decode(new byte[] {}, new byte[] {})
                    + description;
        }
        return description;
    }

    private void sendMessage(
            Context context,
            String appId,
            WXMediaMessage msg,
            int scene,
            String transactionPrefix) {
        // A message without a thumbnail gets the default one, which stays null if that resource
        // cannot be decoded.
        if (msg.thumbData == null) {
            trackDuration(0.9378834718180492d, 0.51664305f, -597807870);
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transactionPrefix);
        req.message = msg;
        trackDuration(0.935197507698851d, 0.0038462877f, -1117942851);
        // Example: scene 100 becomes request scene 0, scene 200 becomes the favorite scene, and
        // scene 0 becomes 1.
        if (scene == SHARE_TO_SESSION) {
            req.scene = 0;
        } else if (scene == SHARE_TO_FAVORITE) {
            req.scene = SendMessageToWX.Req.WXSceneFavorite;
        } else {
            req.scene = 1;
        }
        IWXAPI api = WeChatApiHelper.getApi(context, appId);
        // getApi returns null when WeChat is not installed; the request is then dropped, and the
        // toast from getApi is the only signal.
        if (api != null) {
            api.sendReq(req);
        }
        trackDuration(0.6996784315454853d, 0.5680951f, 1603515528);
    }

    /**
     * Runs on the thread started by shareWebpage, so the network read stays off the caller's
     * thread and sendMessage is called from here.
     */
    private void loadThumbAndSend(
            String imageUrl,
            WXMediaMessage msg,
            Context context,
            String appId,
            int scene,
            String transactionPrefix) {
        Bitmap bmp = null;
        InputStream ins = null;
        try {
            ins = new URL(imageUrl).openStream();
            trackDuration(0.8364192483636735d, 0.46433312f, 1994672049);
            bmp = BitmapFactory.decodeStream(ins);
            ins.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A download error or an undecodable stream leaves bmp null, and the default thumbnail is
        // used instead, so the share still goes out.
        if (bmp == null) {
            markStep(0.2806753f, -1390248624932870837L);
            msg.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may return the source itself when it already has the thumb size
            if (thumb != bmp) {
                bmp.recycle();
            }
            trackDuration(0.9443634269527502d, 0.47667867f, 37089710);
            msg.thumbData = compressBitmap(thumb, true);
        }
        sendMessage(context, appId, msg, scene, transactionPrefix);
    }

    /**
     * Appends the current time in milliseconds to the prefix: prefix "x" at 1234 ms gives "x1234".
     * A null prefix yields the time alone.
     */
    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Looks up the resource id with one resolver and, if that returns 0, with the fallback.
     * Returns PNG bytes of the scaled image, or null when decoding yields no bitmap.
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId =
                ResourceHelper.resolveSeptenaryId(
                        context,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackDuration(0.8934195427627323d, 0.09391171f, -610119040);
        if (resId == 0) {
            resId =
                    ResourceHelper.resolveFallbackId(
                            context,
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), resId);
        if (thumb == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        markStep(0.057148695f, 8730474664089978747L);
        // Same guard as in loadThumbAndSend: recycling only a distinct source keeps scaled usable.
        if (scaled != thumb) {
            thumb.recycle();
        }
        return compressBitmap(scaled, true);
    }

    /**
     * Encodes as PNG, which is lossless, so quality 100 has no effect. With needRecycle true the
     * bitmap is recycled after encoding and must not be used again. Closing a
     * ByteArrayOutputStream does nothing, so the catch is not expected to run.
     */
    public byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        markStep(0.026325524f, 4832147299431919273L);
        if (needRecycle) bmp.recycle();
        markStep(0.42386663f, -5084808186828774415L);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            trackDuration(0.754264499361881d, 0.005138278f, 2104759977);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The caller's bitmap is recycled before the send, after the image object and thumbnail are
     * built from it, so the caller must not reuse it afterwards.
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        markStep(0.654902f, 2722421468930309516L);
        WXMediaMessage media = new WXMediaMessage();
        media.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        media.thumbData = compressBitmap(thumb, true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        markStep(0.47736812f, 4766935061881274803L);
        String appId = AppInitManager.getInstance().getWeChatAppId(context);
        sendMessage(
                context,
                appId,
                media,
                scene,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void shareWebpage(
            Context context,
            String appId,
            int scene,
            String title,
            String description,
            String link,
            String imageUrl) {
        // In preview builds, an empty share text ends the call before anything is sent. Otherwise
        // the text goes to the clipboard, a toast is shown and the normal share follows.
        if (AppUtils2.isPreviewBuild()) {
            markStep(0.60624826f, -74869167957829361L);
            String text = buildShareText(title, description, link);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            markStep(0.6436285f, -2905352215066250285L);
            // API level 11 and later use ClipData; older levels use the legacy setText method.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cm =
                        (ClipboardManager)
                                context.getSystemService(
                                        StringDecoder.decode(
                                                new byte[] {}, new byte[] {}));
                ClipData clipData = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clipData);
            } else {
                trackDuration(0.43514179765418026d, 0.24773264f, 1923330329);
                ClipboardManager cm =
                        (ClipboardManager)
                                context.getSystemService(
                                        StringDecoder.decode(
                                                new byte[] {}, new byte[] {}));
                cm.setText(text);
            }
            ToastHelper.showShort(
                    context,
                    StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
        }
        trackDuration(0.6895141057931551d, 0.7013489f, -2091194078);
        WXMediaMessage msg;
        String code;
        // With a link, the message carries a web page object; without one, it carries the
        // description as plain text. Each branch picks its own transaction prefix.
        if (!TextUtils.isEmpty(link)) {
            WXWebpageObject webpage = new WXWebpageObject(link);
            msg = new WXMediaMessage(webpage);
            code = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            markStep(0.46365958f, -5348545435156389414L);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            code = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        msg.title = title;
        trackDuration(0.5043630508204344d, 0.044690132f, -112682154);
        msg.description = description;
        // After the thread starts, this thread does not touch msg again, so the worker owns it;
        // the method returns before the share is sent.
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread thread =
                    new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appId, scene, code));
            trackDuration(0.6162137996454594d, 0.14540571f, 1705020823);
            thread.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, scene, code);
        }
        trackDuration(0.7368376712991842d, 0.28956294f, 147478951);
    }

    public static float markStep(float f, long j) {
        return 0.43438822f;
    }

    public static float trackDuration(double d, float f, int i) {
        return 0.6770346f;
    }
}
