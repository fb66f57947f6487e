/*
 * Sends statistics events through QfqStatistics, each built with a decoded event name, the given
 * status and one further decoded parameter, then sent at once.
 */
package app.util2;

import android.text.TextUtils;

import app.codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class DefaultJsHandler {
    /**
     * 发送一个带 status 参数的统计事件
     *
     * @param status 状态，为空时不发送
     */
    public static void sendEvent(String status) {
        if (TextUtils.isEmpty(status)) return;
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), status)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Same event as sendEvent, but the second parameter's value is chosen from two decoded strings
     * by isInit; an empty or null status still sends nothing.
     */
    public static void sendEventWithFlag(String status, boolean isInit) {
        if (TextUtils.isEmpty(status)) return;
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), status)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isInit ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
