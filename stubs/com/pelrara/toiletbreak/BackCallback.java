// Stand-in for the OnBackAnimationCallback made by com.google.android.material.motion.MaterialBackOrchestrator's API 34
// delegate, renamed into the app by the shrinker: forwards the back animation events to the handler.
package com.pelrara.toiletbreak;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallback implements OnBackAnimationCallback {
    private final BaseBackCallbackFactory factory;
    private final BackEventData backHandler;

    public BackCallback(BaseBackCallbackFactory factory, BackEventData backHandler) {
        this.factory = factory;
        this.backHandler = backHandler;
    }

    // Progress events count only while the factory is registered; the invocation itself always goes through.
    @Override
    public void onBackStarted(BackEvent backEvent) {
        if (factory.isListeningForBackCallbacks()) {
            backHandler.startBackProgress(backEvent);
        }
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        if (factory.isListeningForBackCallbacks()) {
            backHandler.updateBackProgress(backEvent);
        }
    }

    @Override
    public void onBackInvoked() {
        backHandler.handleBackInvoked();
    }

    @Override
    public void onBackCancelled() {
        if (factory.isListeningForBackCallbacks()) {
            backHandler.cancelBackProgress();
        }
    }
}
