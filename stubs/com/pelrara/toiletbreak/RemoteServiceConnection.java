// Stand-in for the Facebook SDK's RemoteServiceWrapper.RemoteServiceConnection (waits for the bound service's binder),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;

public final class RemoteServiceConnection implements ServiceConnection {
    public final CountDownLatch latch = new CountDownLatch(1);
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        latch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public void onNullBinding(ComponentName name) {
        latch.countDown();
    }
}
