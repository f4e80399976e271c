/*
 * Adapts the platform back-animation callback to app code. The final back invocation calls onBack
 * immediately. The started, progressed and cancelled events are each wrapped in a task holding the
 * controller (plus the BackEvent where there is one), and that task is launched in the stored
 * scope.
 */
package com.pelrara.toiletbreak;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final Function0 onBack;
    public final Delayer2 controller;
    public final LaunchScope scope;

    public BackCallbackAdapter(Function0 function0, Delayer2 delayer2, LaunchScope launchScope) {
        this.scope = launchScope;
        this.controller = delayer2;
        this.onBack = function0;
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackCancelled() {
        // Cancellation carries no event, so the task gets only the controller.
        BackCancelledTask cancelAction = new BackCancelledTask(this.controller, null);
        ComposeIllegalState.launch(this.scope, null, null, cancelAction, 3);
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackInvoked() {
        // Unlike the other three callbacks, this one is not launched in the scope but runs the
        // stored function directly.
        this.onBack.invoke();
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackProgressed(BackEvent backEvent) {
        BackProgressTask cancelAction = new BackProgressTask(this.controller, backEvent, null);
        ComposeIllegalState.launch(this.scope, null, null, cancelAction, 3);
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackStarted(BackEvent backEvent) {
        BackStartedTask cancelAction = new BackStartedTask(this.controller, backEvent, null);
        ComposeIllegalState.launch(this.scope, null, null, cancelAction, 3);
    }
}
