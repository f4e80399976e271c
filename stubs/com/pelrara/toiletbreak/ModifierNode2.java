// Stand-in for androidx.compose.ui.Modifier.Node as the app's nodes extend it (shouldAutoInvalidate, an update hook and
// onReset), renamed into the app by the shrinker; LifecycleObserverBase holds the chain and attach state.
package com.pelrara.toiletbreak;

public abstract class ModifierNode2 extends LifecycleObserverBase {
    public boolean autoInvalidates() {
        return true;
    }

    public void onUpdate() {
    }

    public void reset() {
    }
}
