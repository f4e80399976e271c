// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.set (a semantics property's value on the node
// being described), renamed into the app by the shrinker under two names: dispatch and attachIcon.
package com.pelrara.toiletbreak;

public interface NodeState extends DrawContext {
    void dispatch(Object key, Object value);

    default void attachIcon(Object key, Object value) {
        dispatch(key, value);
    }
}
