/*
 * Holds a target and a value so they can be delivered later; run casts them to
 * AdPaidEventForwarder and AdValue and forwards them.
 */
package com.pelrara.toiletbreak;

import com.google.android.gms.ads.AdValue;

/**
 * Deferred paid-event delivery; kind 5 forwards an AdValue through its AdPaidEventForwarder.
 */
public final class PaidEventRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public PaidEventRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            // Every kind takes this branch, so a target or value of another type throws
            // ClassCastException here.
            default:
                AdPaidEventForwarder.forward((AdPaidEventForwarder) target, (AdValue) value);
        }
    }
}
