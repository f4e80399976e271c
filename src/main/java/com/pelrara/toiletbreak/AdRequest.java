package com.pelrara.toiletbreak;

/**
 * A request for an ad, identified by its placement. Candidates are matched against the
 * placement.
 */
public final class AdRequest {
    public final String placement;

    public AdRequest(String placement) {
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.placement = placement;
    }
}
