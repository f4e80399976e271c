// Stand-in for the AIDL Stub.Proxy of the app's receiver service (client side holding the remote IBinder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.IBinder;

public class ReceiverServiceProxy implements IReceiverService {
    public final IBinder remote;

    public ReceiverServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
