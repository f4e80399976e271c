// Stand-in for com.google.android.material.motion.MaterialBackOrchestrator.Api33BackCallbackDelegate (registers a back
// handler with the view's OnBackInvokedDispatcher), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Registers at most one back-invoked callback at a time with the view's dispatcher, at overlay or
 * default priority, and reports listening while that callback is held.
 */
public class BaseBackCallbackFactory {
    private OnBackInvokedCallback onBackInvokedCallback;

    // API 33: only the final back invocation reaches the handler.
    public OnBackInvokedCallback createCallback(BackEventData backHandler) {
        return backHandler::handleBackInvoked;
    }

    public void startListeningForBackCallbacks(BackEventData backHandler, View view, boolean priorityOverlay) {
        if (onBackInvokedCallback != null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        onBackInvokedCallback = createCallback(backHandler);
        dispatcher.registerOnBackInvokedCallback(
                priorityOverlay ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                onBackInvokedCallback);
    }

    public void stopListeningForBackCallbacks(View view) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
        onBackInvokedCallback = null;
    }

    public boolean isListeningForBackCallbacks() {
        return onBackInvokedCallback != null;
    }
}
