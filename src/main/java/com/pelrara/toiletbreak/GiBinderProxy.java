/*
 * Client side of the gi0 binder interface. Each setter packs the interface token and one value
 * into a Parcel and sends it to the remote binder as a one-way call, with code 1 for a float and
 * code 2 for an int.
 */
package com.pelrara.toiletbreak;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GiBinderProxy implements gi0 {
    /**
     * Must be set before any setter runs; a null binder makes the transact call throw
     * NullPointerException.
     */
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // com.pelrara.toiletbreak.gi0
    public final void setFloatValue(float x) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.pelrara.toiletbreak.gi0");
            data.writeFloat(x);
            // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel and the caller does not
            // wait. The finally block recycles the request even when transact throws.
            this.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override // com.pelrara.toiletbreak.gi0
    public final void setIntValue(int x) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.pelrara.toiletbreak.gi0");
            data.writeInt(x);
            this.remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
