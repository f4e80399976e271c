/*
 * A Runnable that holds a j2 instance and, when run, passes it to the static method j2.i in mode 0
 * or to j2.j in any other mode.
 */
package com.pelrara.toiletbreak;

public final class DeferredTaskRunnable implements Runnable {
    public final int mode;

    public final com.applovin.impl.j2 target;

    public DeferredTaskRunnable(com.applovin.impl.j2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.impl.j2.i(target);
                return;
            default:
                com.applovin.impl.j2.j(target);
                return;
        }
    }
}
