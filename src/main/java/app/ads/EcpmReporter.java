/*
 * Collects eCPM figures from one ad mediation round and passes the winning price to competing ad
 * objects as loss notices. Instances are cached per holder key, so update and report must run on
 * the same instance. update fills the params map and the winner fields from the best item and the
 * ranked list. report reads ad objects from params, notifies each one directly or by reflection,
 * and then drops the instance from the cache and clears its params.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.config.AdConfigResponse;
import ads.ValueHolder;
import ads.init.AdSdkManager;
import app.util4.GsonUtils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import codec.StringDecoder;

/**
 * 广告到ECPM上报统一处理类
 */
public class EcpmReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Random random = new Random();
    /**
     * Maps a holder's toString() to its reporter; an entry stays here until report() removes it.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();
    /**
     * Shared keyed data: update() writes prices and SDK names here, and the ad objects that
     * report() looks up are read from this same map, which getParams() exposes.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    /**
     * Winning price, adnName and reqBiddingType persist between calls, so update() with a null
     * best item keeps the values from an earlier call.
     */
    private double winEcpm;
    private String adnName;
    private int reqBiddingType;

    /**
     * 获取按key缓存的实例
     */
    public static EcpmReporter getInstance(ValueHolder<?> holder) {
        // A null holder gets a new reporter that is never cached, so report() has nothing of its
        // own to remove from the cache.
        if (holder == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        final String key = holder.toString();
        EcpmReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new EcpmReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 私有构造方法
     */
    private EcpmReporter(String key) {
        this.key = key;
    }

    /**
     * 记录最佳item的ECPM信息及list中一二位的ECPM信息
     *
     * @param list
     */
    public void update(MediationAdEcpmInfo bestItemInfo, List<MediationAdEcpmInfo> list) {
        MediationAdEcpmInfo first1 = null; //列表第一位item信息
        MediationAdEcpmInfo first2 = null; //列表第二位item信息
        String channel = null;
        String bestId;
        if (bestItemInfo != null) {
            bestId = bestItemInfo.getSlotId();
            // An eCPM that is null or not numeric becomes 0.0 through parseEcpm.
            this.winEcpm = parseEcpm(bestItemInfo.getEcpm());
            this.adnName = sdkNameOf(bestItemInfo);
            this.reqBiddingType = bestItemInfo.getReqBiddingType();
        } else {
            bestId = null;
        }
        if (list != null && !list.isEmpty()) {
            first1 = list.get(0);
            if (first1 != null) {
                String id1 = first1.getSlotId();
                double price1 = parseEcpm(first1.getEcpm());
                String channel1 = sdkNameOf(first1);
                // When the best item is also ranked first, the runner-up is the second entry;
                // otherwise the first entry is itself the runner-up.
                if (TextUtils.equals(bestId, id1)) {
                    // For example, best slot "a" at 300 with list [a:320, b:150] gives winEcpm
                    // 320, runner-up price 150 and b's SDK name.
                    this.winEcpm = Math.max(this.winEcpm, price1);
                    if (list.size() > 1) {
                        first2 = list.get(1);
                        price1 = parseEcpm(first2.getEcpm());
                        channel = sdkNameOf(first2);
                    } else {
                        // With only the winner in the list, the runner-up price is 0.0 and its
                        // channel stays null.
                        price1 = 0.0D;
                    }
                } else {
                    channel = channel1;
                }
                this.params.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), String.valueOf(price1));
                this.params.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), channel);
            }
        }
        // The winner's price and SDK name are stored even when the list is null or empty.
        this.params.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), String.valueOf(this.winEcpm));
        this.params.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), this.adnName);
    }

    /**
     * 上报
     */
    public void report(String channel) {
        // A non-empty argument replaces the stored winning price, so a non-numeric string sets it
        // to 0.0.
        if (!TextUtils.isEmpty(channel)) {
            this.winEcpm = parseEcpm(channel);
        }
        Object tencent = this.params.get(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        //对象为IBidding时发送竞败通知
        if (tencent instanceof IBidding) {
            // The loss notice carries the winning price truncated to an int, so 320.9 is sent as
            // 320.
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 1);
            lossParams.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), (int) this.winEcpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), this.adnName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), this.adnName)) {
                // The value sent depends on both the winner's SDK name and a bidding type of 1 or
                // 2.
                if (this.reqBiddingType == 1 || this.reqBiddingType == 2) {
                    lossParams.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            ((IBidding) tencent).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }

        Object ksAd = this.params.get(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (ksAd != null) {
            try {
                // getDeclaredMethod finds only methods declared on the object's own runtime class,
                // not inherited ones; any failure here is swallowed.
                Method method = ksAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                method.invoke(ksAd, 2, failedReason);
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                String in = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + GsonUtils.toJson(failedReason);
            } catch (Throwable e) {
                // 反射调用失败时忽略
            }
        }


        Object rankTarget = this.params.get(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        if (rankTarget != null) {
            try {
                String methodName = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                // findMethod returns null when no match exists, and invoking null then throws,
                // which the catch below handles.
                Method notifyMethod = findMethod(rankTarget, methodName, int.class, int.class);
                notifyMethod.invoke(rankTarget, (int) this.winEcpm, 1);
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            } catch (Throwable e) {
                // Cleanup also runs on failure, so the instance never stays cached after report().
                this.instances.remove(this.key);
                this.params.clear();
                return;
            }
        }
        // After removal, the next getInstance() with the same key builds a new, empty reporter.
        this.instances.remove(this.key);
        this.params.clear();
    }


    /**
     * Returns the live map rather than a copy, so writes by callers are what report() later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    private String sdkNameOf(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            // A custom SDK name wins unless it is null or empty, in which case the plain SDK name
            // is used.
            return TextUtils.isEmpty(customSdkName) ? info.getSdkName() : customSdkName;
        }
        return null;
    }

    private double parseEcpm(String ecpm) {
        try {
            // Double.parseDouble throws on null and on malformed text; both cases become 0.0, so
            // "12.5" gives 12.5 and "abc" gives 0.0.
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0.0D;
        }
    }


    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // The price is truncated to an int, matching the value sent in the loss notice.
        failedReason.setWinEcpm((int) this.winEcpm);
        // With a null adnName, neither the type nor the name is set on the reason.
        if (this.adnName != null) {
            String name = this.adnName;
            if (name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                // Only these two names get type 1 and leave adnName unset; every other name gets
                // type 2 and an explicit name.
                failedReason.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else if (name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else if (name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || name.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
        return failedReason;
    }

    //当前未被调用
    private double adjustEcpm(double defaultValue) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // The barrel is stripped by the decoded pattern and parsed as an int; a null
                // barrel or a parse error leaves defaultValue unchanged.
                int bNumber = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), ""));
                // Since -3 % 2 is -1 in Java, only positive odd barrels qualify, and only when the
                // winning price exceeds the default.
                if (bNumber % 2 == 1 && this.winEcpm > defaultValue) {
                    int dynamicPercent = random.nextInt(50) + 50;
                    // Moves the default 50–99% of the way toward the winning price, for example
                    // 100 + (200 − 100) × 70 / 100 = 170.
                    defaultValue += (this.winEcpm - defaultValue) * dynamicPercent / 100.0D;
                }
            } catch (Throwable ignored) {
            }
        }
        return defaultValue;
    }

    /**
     * Returns null for a null object or when no class in the hierarchy yields the method.
     */
    public static Method findMethod(Object o, String methodName, Class<?>... parameterTypes) {
        if (o != null) {
            Class<?> clazz = o.getClass();
            while (clazz != null) {
                try {
                    // getMethod matches public methods only, including inherited ones, and a miss
                    // moves the search up to the superclass.
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
}
