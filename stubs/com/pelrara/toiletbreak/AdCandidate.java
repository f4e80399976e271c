// Stand-in for an ad SDK's cached ad candidate (its placement; whether it can serve a request), renamed into the app by
// the shrinker. Ads are not rebuilt.
package com.pelrara.toiletbreak;

public final class AdCandidate {
    public final String placement;

    public AdCandidate(String placement) {
        this.placement = placement;
    }

    // A strict match needs the request's own placement; a loose one takes any request.
    public boolean matches(AdRequest request, boolean strict) {
        return !strict || placement.equals(request.placement);
    }
}
