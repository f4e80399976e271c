/*
 * Supplies a cancellation listener whose onCancel always throws, because throw null raises a
 * NullPointerException.
 */
package com.pelrara.toiletbreak;

import android.os.CancellationSignal;

public final class CancelListenerStub implements CancellationSignal.OnCancelListener {
    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        throw null;
    }
}
