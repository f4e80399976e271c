// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope: one coroutine scope per view model, supervisor job on the
// main dispatcher), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    // lifecycle 2.3.1 has no public hook to close the scope with the view model, so it lives as long as the view model
    // is reachable.
    private static final Map<ViewModel, CoroutineScope> scopes = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(ViewModel viewModel) {
        CoroutineScope scope = scopes.get(viewModel);
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scopes.put(viewModel, scope);
        }
        return scope;
    }
}
