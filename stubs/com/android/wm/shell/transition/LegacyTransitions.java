// Stand-in for com.android.wm.shell.transition.LegacyTransitions (WM shell legacy remote-animation transitions).
package com.android.wm.shell.transition;

import android.view.IRemoteAnimationFinishedCallback;
import android.view.RemoteAnimationTarget;
import android.view.SurfaceControl;

/**
 * Only the ILegacyTransition callback type is declared here.
 */
public class LegacyTransitions {
    public interface ILegacyTransition {
        void onAnimationStart(int transit, RemoteAnimationTarget[] apps, RemoteAnimationTarget[] wallpapers, RemoteAnimationTarget[] nonApps, IRemoteAnimationFinishedCallback finishedCallback, SurfaceControl.Transaction t);
    }
}
