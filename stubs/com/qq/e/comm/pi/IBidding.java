// Stand-in for the GDT (Tencent ad network) SDK: a GDT ad that takes part in bidding and is told when it lost.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
