// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope), renamed into the app by the shrinker; hands on
// to lifecycle-runtime-ktx.
package com.pelrara.toiletbreak;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerScopes {
    private OwnerScopes() {}

    public static CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
