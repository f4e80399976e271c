// Stand-in for com.android.quickstep.TouchInteractionService (recents/gesture service; its binder hands out the service).
package com.android.quickstep;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class TouchInteractionService extends Service {
    public final TISBinder binder = new TISBinder(this);
    public final android.graphics.Region taskbarTouchRegion = new android.graphics.Region();
    public int navBarHeight;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    // The id of a gesture (for logging).
    public static Integer g(GestureState gestureState) {
        return gestureState.getGestureId();
    }

    public static class TISBinder extends Binder {
        // Whether the gesture still has its recents animation running.
        public static Boolean isRecentsAnimationRunning(GestureState gestureState) {
            return gestureState.isRecentsAnimationRunning();
        }

        public final TouchInteractionService service;

        // Hands the service to the caller once it is there.
        public static void QV(TISBinder binder, java.util.function.Consumer consumer) {
            consumer.accept(binder.service);
        }

        public static void setTaskbarTouchRegion(TISBinder binder, android.graphics.Region region) {
            binder.service.taskbarTouchRegion.set(region);
        }

        public static void setNavBarHeight(TISBinder binder, int height) {
            binder.service.navBarHeight = height;
        }

        public TISBinder(TouchInteractionService service) {
            this.service = service;
        }
    }
}
