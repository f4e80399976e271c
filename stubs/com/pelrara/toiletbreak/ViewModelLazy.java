// Stand-in for androidx.lifecycle.ViewModelLazy (the by viewModels() delegate), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements LazyProperty {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    // Fetches the view model from the store once and caches it. extrasProducer is not called: lifecycle 2.3.1 has
    // no CreationExtras.
    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            viewModel = new ViewModelProvider(store, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
