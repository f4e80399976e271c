/*
 * Defers one of four static calls on the owner's class, each given the stored owner and target,
 * until the runnable runs. The action value set at construction picks the call.
 */
package com.pelrara.toiletbreak;

public final class ActionRunnable3 implements Runnable {
    public final int action;
    public final com.applovin.impl.a7.a owner;
    public final com.applovin.impl.a7 target;

    public ActionRunnable3(com.applovin.impl.a7.a aVar, com.applovin.impl.a7 a7Var, int i) {
        this.action = i;
        this.owner = aVar;
        this.target = a7Var;
    }

    @Override
    public final void run() {
        // The action is fixed once built, so every run of the same instance makes the same call.
        switch (this.action) {
            case 0:
                com.applovin.impl.a7.a.d(this.owner, this.target);
                return;
            case 1:
                com.applovin.impl.a7.a.i(this.owner, this.target);
                return;
            case 2:
                com.applovin.impl.a7.a.f(this.owner, this.target);
                return;
            // Any action value other than 0, 1 or 2, negative ones included, ends up here.
            default:
                com.applovin.impl.a7.a.a(this.owner, this.target);
                return;
        }
    }
}
