/*
 * Runnable that calls one of two static HingeSensorAngleProvider methods on the stored provider:
 * mode 0 calls j, and every other mode value calls a.
 */
package com.pelrara.toiletbreak;

import com.android.systemui.unfold.updates.hinge.HingeSensorAngleProvider;

public final class HingeSensorRunnable implements Runnable {
    public final int mode;
    public final HingeSensorAngleProvider provider;

    public HingeSensorRunnable(HingeSensorAngleProvider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                HingeSensorAngleProvider.j(provider);
                break;
            default:
                HingeSensorAngleProvider.a(provider);
                break;
        }
    }
}
