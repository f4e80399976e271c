/*
 * Stands for a callable reference, with no bound receiver, to a top-level preferencesDataStore
 * function whose JVM signature takes a Context and returns a DataStore.
 */
package com.pelrara.toiletbreak;

public final class PreferencesDataStoreReference extends FunctionReferenceBase implements BinaryFunction {
    public PreferencesDataStoreReference(Class owner) {
        super(CallableReceivers.NO_RECEIVER, owner, "preferencesDataStore",
                "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // The reference serves as its own reflected form.
        ClassRefFactory.instance.getClass();
        return this;
    }

    public final void invokeReflected() {
        ((PreferencesDataStoreReference) (BinaryFunction) this.getReflected()).invokeReflected();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke ignores both arguments and never returns a value: invokeReflected runs first, and
        // then the method throws.
        invokeReflected();
        throw null;
    }
}
