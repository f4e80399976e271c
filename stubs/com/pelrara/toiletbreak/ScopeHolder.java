// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope's scope), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ScopeHolder {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }
}
