/*
 * Defers one of three static calls on an lk target until the Runnable runs. Action 0 calls f,
 * action 1 calls g, and any other value, including negatives, falls to the default and calls gF1.
 */
package com.pelrara.toiletbreak;

public final class ActionRunnable2 implements Runnable {
    public final int action;
    public final com.ironsource.lk target;

    public ActionRunnable2(com.ironsource.lk target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        com.ironsource.lk target = this.target;
        switch (action) {
            case 0:
                com.ironsource.lk.f(target);
                return;
            case 1:
                com.ironsource.lk.g(target);
                return;
            default:
                com.ironsource.lk.gF1(target);
                return;
        }
    }
}
