/*
 * Defers a BidMachineFetcher call for one AdRequest until get() runs; the mode fixed at
 * construction picks which fetcher call is made.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.AdRequest;
import io.bidmachine.BidMachineFetcher;
import io.bidmachine.utils.lazy.LazyValue;

public final class BidMachineLazyValue implements LazyValue {
    public final AdRequest request;
    public final int mode;

    public BidMachineLazyValue(AdRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final Object get() {
        // Mode 0 calls j; every other mode, negatives included, calls a.
        return switch (this.mode) {
            case 0 -> BidMachineFetcher.j(this.request);
            default -> BidMachineFetcher.a(this.request);
        };
    }
}
