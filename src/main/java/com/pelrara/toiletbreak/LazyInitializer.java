package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a MultiTypeHolder: kind 21 looks up the input method manager of the
 * holder's view (Compose's InputMethodManagerImpl).
 */
public final class LazyInitializer implements Function0 {
    private final MultiTypeHolder owner;
    private final int kind;

    public LazyInitializer(MultiTypeHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (InputMethodManager) ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
