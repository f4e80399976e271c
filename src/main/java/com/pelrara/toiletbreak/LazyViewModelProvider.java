/*
 * Lazily builds a view model on the first getValue call. It invokes the store, factory and extras
 * producers, passes their results to ProviderFactory.create, and asks that provider for the model
 * class. The result is cached, so later calls return the same instance without invoking the
 * producers again.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class LazyViewModelProvider implements LazyProperty {
    public final Function0 extrasProducer;
    public final Function0 factoryProducer;
    public final Function0 storeProducer;
    public final TypeRef viewModelClass;
    public ManagedModel cachedViewModel;



    public LazyViewModelProvider(ClassTypeRef modelClass, Function0 function0, Function0 function02, Function0 function03) {
        // Only the extras producer is null-checked here.
        ParamChecks.checkNotNull(function03, "extrasProducer");
        this.viewModelClass = modelClass;
        this.storeProducer = function0;
        this.factoryProducer = function02;
        this.extrasProducer = function03;
    }

    @Override
    public Object getValue() {
        ManagedModel viewModel = this.cachedViewModel;
        if (viewModel == null) {
            viewModel = ProviderFactory.create((ModelStore) this.storeProducer.invoke(),
                    (ModelFactory) this.factoryProducer.invoke(),
                    (ModelExtras) this.extrasProducer.invoke()).get(this.viewModelClass);
            this.cachedViewModel = viewModel;
        }
        return viewModel;
    }


}
