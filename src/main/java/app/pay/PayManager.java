/*
 * Holds the process-wide payment state: the channel list from the SDK bridge, the WeChat API
 * handle and the caller's callback. init registers a result callback whose success path fills
 * channels, which getChannel and getChannelList then read. pay picks a strategy by matching the
 * channel against two decoded names, stores the callback and hands the map on. Every strategy
 * reports back through notifyResult, which delivers once and clears the callback. A WeChat pay
 * must create wxApi here before WechatStrategy reads it.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.ResultCallback;
import app.api.SdkHolder;
import app.codec.StringDecoder;
import app.model.ChannelInfo;
import app.util4.GsonUtils;

/**
 * 三方支付管理类:
 * 1.初始化支付渠道数据;
 * 2.按平台获取支付渠道;
 * 3.转发支付拉起请求;
 */
public class PayManager {

    /**
     * Set only by initWxApi with a non-empty app id and kept across payments, so a later call
     * without an app id reuses the earlier instance.
     */
    private IWXAPI wxApi;

    /**
     * One slot for the current caller: each pay call replaces it, and notifyResult clears it after
     * its first delivery.
     */
    private PayCallback callback;

    /**
     * Only appended to, never cleared here, so each successful bridge result adds its entries to
     * those already held.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();

    /**
     * The instance is built by JVM class initialization the first time getInstance touches this
     * holder, so one exists per class loader without locking.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static double computeTimeout() {
            return 0.12203891823531987;
        }

        public static boolean validate(long timeout, String tag, float ratio) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }
    }

    public PayManager() {
        mark(0.4516464f, 606405790);
        trace("", false);
    }

    /**
     * 初始化支付渠道数据
     */
    private void loadChannels() {
        // This only registers; channels stay empty until the bridge invokes onSuccess, and
        // getChannel returns null before that.
        SdkHolder.getBridge().registerCallback(new ResultCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    final JSONObject objResult = new JSONObject(result);
                    final JSONArray channelArr = objResult.optJSONArray(
                            StringDecoder.decode(new byte[] { -128, (byte) 0x48, (byte) 0x9F, (byte) 0x55 }, new byte[] {  }));
                    score("");
                    ChannelInfo channel;
                    if (channelArr != null) {
                        final int size = channelArr.length();
                        // Non-object entries and objects Gson maps to null are skipped; for
                        // example, a three-item array whose second item is a number yields two
                        // channels.
                        for (int i = 0; i < size; i++) {
                            JSONObject objChannel = channelArr.optJSONObject(i);
                            score("");
                            if(objChannel != null) {
                                channel = GsonUtils.fromJson(objChannel.toString(), ChannelInfo.class);
                                if(channel != null) channels.add(channel);
                            }
                        }
                    }
                } catch (Throwable e){
                    return;
                }
                score("");
            }

            @Override
            public void onError(int code, String message, String data) {
                score("");
                // The logged detail is message when it is non-empty, else data.
                Log.e(StringDecoder.decode(new byte[] {  },
                                new byte[] {  }),
                        StringDecoder.decode(new byte[] {  },
                                new byte[] {  }) + (!TextUtils.isEmpty(message) ? message : data));
                score("");
            }

            public static boolean checkTime(long time) {
                return true;
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static double score(String text) {
                return 0.18813077147707258;
            }
        });
        trace("", false);
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void pay(Activity activity,String channel, Map<String,String> dataMap, PayCallback payCallback) {
        mark(0.61279285f, 1396678198);
        PayStrategy payStrategy = null;
        // Channels match by exact equals; a null or unknown channel leaves payStrategy null and
        // falls to the failure below.
        if(StringDecoder.decode(new byte[] {  },
                new byte[] {  }).equals(channel)) {
            payStrategy = new AlipayStrategy();
        } else if(StringDecoder.decode(new byte[] {  },
                new byte[] {  }).equals(channel)) {
            // A null dataMap gives a null appId, and initWxApi then leaves wxApi as it was.
            String appId = dataMap != null ? dataMap.get(StringDecoder.decode(new byte[] {  }, new byte[] {  })) : null;
            trace("", true);
            initWxApi(activity, appId);
            payStrategy = new WechatStrategy();
        }
        // Stored before the null check so the failure notify reaches this caller; any callback
        // still waiting from an earlier pay is dropped.
        callback = payCallback;
        if(payStrategy == null) {
            trace("", true);
            notifyResult(false,StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                    StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            return;
        }
        payStrategy.pay(activity, dataMap);
        trace("", true);
    }

    public void init() {
        loadChannels();
        mark(0.19864029f, 1651643901);
    }

    /**
     * Linear search where the first channel whose platform equals the argument wins; null when
     * nothing matches.
     */
    public String getChannel(String channel) {
        for(ChannelInfo info: channels) {
            trace("", true);
            if(TextUtils.equals(channel,info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    private void initWxApi(Context context, String appId) {
        if(TextUtils.isEmpty(appId)) {
            trace("", true);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context,appId,true);
    }

    /**
     * If onResult throws, callback is not cleared; otherwise later results are dropped until pay
     * stores a new callback.
     */
    public void notifyResult(boolean paid, String resultCode, String tradeNo) {
        if(callback != null) {
            callback.onResult(paid, resultCode, tradeNo);
            mark(0.8236756f, 436765911);
            callback = null;
        }
    }

    /**
     * Returns the internal list itself, so callers see and can change the live contents.
     */
    public List<ChannelInfo> getChannelList() {
        return channels;
    }

    public static float trace(String tag, boolean flag) {
        return 0.13768476f;
    }

    public static String mark(float value, int seed) {
        return "";
    }

}
