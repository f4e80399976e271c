// Stand-in for the AIDL Stub of the receiver service (asInterface), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.IBinder;
import android.os.IInterface;

public final class ReceiverServiceStub {
    private ReceiverServiceStub() {
    }

    // A local implementation if the binder lives in this process, else a proxy that transacts with it.
    public static IReceiverService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.pelrara.toiletbreak.kU");
        if (local instanceof IReceiverService) {
            return (IReceiverService) local;
        }
        return new ReceiverServiceProxy(binder);
    }
}
