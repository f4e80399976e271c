/*
 * Relays paid-ad revenue events from the Google Mobile Ads SDK to an AdEventDelegate. onPaidEvent
 * does not call the delegate itself: it hands a PaidEventRunnable, carrying this forwarder and the
 * AdValue, to AdEventDelegate.dispatch. The static forward method maps an AdValue with
 * AdValueMapper and passes the result to delegate.onPaidEvent.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdPaidEventForwarder implements OnPaidEventListener {
    @NonNull
    private final AdEventDelegate delegate;

    private AdPaidEventForwarder(@NonNull AdEventDelegate delegate) {
        this.delegate = delegate;
    }

    public static void forward(AdPaidEventForwarder forwarder, AdValue adValue) {
        forwarder.forwardPaidEvent(adValue);
    }

    /**
     * The marker argument is ignored; this public constructor only delegates to the private one.
     */
    public AdPaidEventForwarder(AdEventDelegate delegate, ConstructorMarker marker) {
        this(delegate);
    }

    @Override
    public void onPaidEvent(@NonNull AdValue adValue) {
        AdEventDelegate.dispatch(delegate, new PaidEventRunnable(5, this, adValue));
    }

    private void forwardPaidEvent(AdValue adValue) {
        delegate.onPaidEvent(AdValueMapper.map(adValue));
    }
}
