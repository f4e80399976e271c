// Stand-in for androidx.compose.runtime.RememberObserver, renamed into the app by the shrinker (onRemembered,
// onForgotten and onAbandoned under the names the app gives them).
package com.pelrara.toiletbreak;

public interface RememberObserver {
    void onRemembered();

    void startAnimation();

    void stopAnimation();
}
