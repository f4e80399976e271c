// Stand-in for an AIDL interface (setFloatValue, setIntValue), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.IInterface;
import android.os.RemoteException;

public interface gi0 extends IInterface {
    void setFloatValue(float value) throws RemoteException;

    void setIntValue(int value) throws RemoteException;
}
