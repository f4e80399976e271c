// Stand-in for android.support.customtabs.IEngagementSignalsCallback (the remote engagement-signals binder interface), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteEngagementCallback {
    void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) throws RemoteException;

    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras) throws RemoteException;

    void onSessionEnded(boolean didUserInteract, Bundle extras) throws RemoteException;
}
