/*
 * Defers a static call on a q1.a target with an n5 argument. Opcode 0 calls h and every other
 * value calls e. Target and argument are fixed at construction, so each run repeats the same call.
 */
package com.pelrara.toiletbreak;

public final class DelegatingRunnable implements Runnable {
    public final int opcode;
    public final com.applovin.impl.q1.a target;
    public final com.applovin.impl.n5 argument;

    public DelegatingRunnable(com.applovin.impl.q1.a target, com.applovin.impl.n5 argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        com.applovin.impl.q1.a target = this.target;
        com.applovin.impl.n5 argument = this.argument;
        switch (opcode) {
            case 0:
                com.applovin.impl.q1.a.h(target, argument);
                return;
            default:
                com.applovin.impl.q1.a.e(target, argument);
                return;
        }
    }
}
