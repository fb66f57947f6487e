/*
 * Client side of a binder interface for querying an ID from another service. asInterface turns an
 * IBinder into an OpenIdService, using the local object when the binder lives in this process and
 * wrapping it in Proxy2 otherwise. Proxy2 marshals each call into Parcels and sends it over
 * transact.
 */
package com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * OpenID 服务 AIDL 接口定义
 */
public interface OpenIdService extends IInterface {

    // 服务端 Stub
    abstract class Stub extends Binder implements OpenIdService {

        // 根据 IBinder 获取接口实例
        public static OpenIdService asInterface(IBinder binder) {
            // A null binder, for example from a service that has disconnected, gives null instead
            // of a proxy.
            if (binder == null) return null;
            // A binder from this process returns its local object, so calls skip marshalling;
            // remote binders return null here and get wrapped.
            IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iface != null && iface instanceof OpenIdService) {
                return (OpenIdService) iface;
            }
            return new Proxy2(binder);
        }

        // 客户端代理实现
        public static class Proxy2 implements OpenIdService {

            public IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // 通过第 1 号事务调用远程服务，返回结果字符串
            public String queryOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and the three strings must be written in the order the service
                    // reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Runs on success and on exception, so both pooled Parcels are always given
                    // back.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
