/*
 * A Runnable that captures a LevelPlay init listener and two ironSource objects. When run, it
 * passes all three to nk$a.f in mode 0, or to nk$b.j otherwise.
 */
package com.pelrara.toiletbreak;

import com.ironsource.nk$a;
import com.ironsource.nk$b;
import com.unity3d.mediation.LevelPlayInitListener;

public final class LevelPlayInitRunnable implements Runnable {

    /**
     * Only 0 selects the first call; every other value takes the default branch.
     */
    public final int mode;

    public final LevelPlayInitListener listener;

    public final com.ironsource.ta adapter;

    public final com.ironsource.dq config;

    public LevelPlayInitRunnable(LevelPlayInitListener levelPlayInitListener, com.ironsource.ta adapter, com.ironsource.dq config, int mode) {
        this.mode = mode;
        this.listener = levelPlayInitListener;
        this.adapter = adapter;
        this.config = config;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                nk$a.f(listener, adapter, config);
                return;
            default:
                nk$b.j(listener, adapter, config);
                return;
        }
    }
}
