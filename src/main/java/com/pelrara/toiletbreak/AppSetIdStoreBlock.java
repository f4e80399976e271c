/*
 * A two-argument suspend lambda for a DataStore preferences edit. create makes a fresh copy bound
 * to its first argument, invoke runs that copy, and invokeSuspend writes the app set id's string
 * under AdIdProvider's app set id key.
 */
package com.pelrara.toiletbreak;

import com.google.android.gms.appset.AppSetIdInfo;

/**
 * Preferences edit step that stores the app set id under AdIdProvider's "appsetid" key.
 */
public final class AppSetIdStoreBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final AppSetIdInfo appSetIdInfo;
    public Object scope;

    public AppSetIdStoreBlock(AppSetIdInfo appSetIdInfo, Continuation continuation) {
        super(2, continuation);
        this.appSetIdInfo = appSetIdInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppSetIdStoreBlock block = new AppSetIdStoreBlock(this.appSetIdInfo, continuation);
        // The first argument becomes the scope, which invokeSuspend casts to MutablePreferences,
        // so the lambda must be called with the preferences being edited.
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs straight through and returns Unit.
        AppSetIdStoreBlock block = (AppSetIdStoreBlock) create(obj, (Continuation) obj2);
        block.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        preferences.set(AdIdProvider.INSTANCE.getAppSetIdKey(), this.appSetIdInfo.getId());
        return kotlin.Unit.INSTANCE;
    }
}
