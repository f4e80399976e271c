// Stand-in for the launcher-overlay library's service base: on creation it keeps the controller that the subclass makes.
// The binder protocol between launcher and overlay is not part of this stand-in.
package com.pelrara.toiletbreak;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseOverlayService extends Service {
    public OverlayController controller;

    public abstract OverlayController createController();

    @Override
    public void onCreate() {
        super.onCreate();
        controller = createController();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
