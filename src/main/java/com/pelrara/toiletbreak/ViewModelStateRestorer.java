/*
 * Runs when an owner is recreated, and re-attaches each stored ViewModel's saved state to the
 * owner's registry and lifecycle. This is only valid for owners that also hold a ViewModel store;
 * any other owner throws IllegalStateException.
 */
package com.pelrara.toiletbreak;

import java.util.HashSet;

public final class ViewModelStateRestorer implements RecreationListener {
    public final void onRecreated(Owner owner) {
        NullChecks.checkParameter(owner, "owner");
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
            SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
            // Every key is expected to map to a non-null ViewModel, which the null check enforces.
            for (String key : (HashSet<String>) store.keys()) {
                ViewModel viewModel = store.get(key);
                NullChecks.checkNotNull(viewModel);
                ComposeMeasurePolicy.restoreState(viewModel, savedStateRegistry, owner.getLifecycle());
            }
            // Runs only when at least one ViewModel was found.
            if (!store.keys().isEmpty()) {
                savedStateRegistry.performRestore();
            }
        } else {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner".toString());
        }
    }
}
