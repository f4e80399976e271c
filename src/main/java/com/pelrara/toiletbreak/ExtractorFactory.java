/*
 * Selects one of fifteen static factory calls by the index fixed at construction, and returns the
 * array that call produces each time a() is invoked.
 */
package com.pelrara.toiletbreak;

import com.applovin.impl.l;

public final class ExtractorFactory implements com.applovin.impl.o8 {
    /**
     * Values 0 to 13 each pick a specific call; any other value uses the default branch.
     */
    public final int index;

    public ExtractorFactory(int i) {
        this.index = i;
    }

    @Override
    public final com.applovin.impl.k8[] a() {
        switch (this.index) {
            case 0:
                return com.applovin.impl.cp.j();
            case 1:
                return com.applovin.impl.e9.j();
            case 2:
                return com.applovin.impl.hg.j();
            case 3:
                return com.applovin.impl.i.j();
            case 4:
                return com.applovin.impl.ii.j();
            case 5:
                return com.applovin.impl.j0.j();
            case 6:
                return com.applovin.impl.j9.j();
            case 7:
                return l.j();
            case 8:
                return com.applovin.impl.lr.j();
            case 9:
                return com.applovin.impl.o8.j();
            case 10:
                return com.applovin.impl.of.j();
            case 11:
                // Case 11 calls i() rather than j() on its class.
                return com.applovin.impl.pf.i();
            case 12:
                return com.applovin.impl.q0.j();
            case 13:
                return com.applovin.impl.v8.j();
            // Every index outside 0 to 13, including negative ones, reaches this call.
            default:
                return com.applovin.impl.yc.j();
        }
    }
}
