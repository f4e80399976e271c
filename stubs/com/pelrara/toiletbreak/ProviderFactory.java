// Stand-in for an R8-merged type: androidx.webkit WebViewProviderFactory (the interface) and
// androidx.lifecycle ViewModelProvider.create(store, factory, extras) (static), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModelProvider;

public interface ProviderFactory {
    // Lifecycle 2.3.1 has no CreationExtras, so extras are not used.
    static Provider create(ModelStore store, ModelFactory factory, ModelExtras extras) {
        return new Provider(store, factory);
    }

    // androidx.lifecycle.ViewModelProvider with get(KClass).
    final class Provider extends ViewModelProvider {
        Provider(ModelStore store, ModelFactory factory) {
            super(store, factory);
        }

        public ManagedModel get(TypeRef modelClass) {
            return (ManagedModel) get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass));
        }
    }
}
