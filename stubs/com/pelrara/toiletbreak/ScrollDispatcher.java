// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (the attached node, the function giving
// the nested scroll scope, and the node's coroutine scope), renamed into the app by the shrinker. The constructor takes
// the shrinker's merged-class kind.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class ScrollDispatcher {
    public final int kind;
    public LifecycleObserverBase node;
    public Function0 scopeFactory;
    public kotlinx.coroutines.CoroutineScope scope;

    public ScrollDispatcher(int kind) {
        this.kind = kind;
    }
}
