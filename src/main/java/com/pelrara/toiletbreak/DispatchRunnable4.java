/*
 * Defers one of four static calls on a captured com.applovin.impl.x9 instance until run is called,
 * chosen by kind.
 */
package com.pelrara.toiletbreak;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;
    public final com.applovin.impl.x9 target;

    public DispatchRunnable4(com.applovin.impl.x9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.x9.EU(this.target);
                return;
            case 1:
                com.applovin.impl.x9.e(this.target);
                return;
            case 2:
                com.applovin.impl.x9.OC(this.target);
                return;
            // Kinds 0, 1 and 2 each map to their own call, and every other kind value lands here.
            default:
                com.applovin.impl.x9.vR1(this.target);
                return;
        }
    }
}
