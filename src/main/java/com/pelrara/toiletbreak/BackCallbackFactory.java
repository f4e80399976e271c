/*
 * Supplies an Android OnBackInvokedCallback by wrapping the given back-event data in a
 * BackCallback that holds this factory.
 */
package com.pelrara.toiletbreak;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory extends BaseBackCallbackFactory {
    @Override // com.pelrara.toiletbreak.BaseBackCallbackFactory
    public final OnBackInvokedCallback createCallback(BackEventData backEventData) {
        return new BackCallback(this, backEventData);
    }
}
