// Stand-in for the InMobi CMP PremiumProperties (vendor black/white lists and the Google whitelist), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.Objects;

public final class PremiumProperties {
    public final List vendorBlacklist;
    public final List vendorWhitelist;
    public final List googleWhitelist;

    public PremiumProperties(List vendorBlacklist, List vendorWhitelist, List googleWhitelist) {
        this.vendorBlacklist = vendorBlacklist;
        this.vendorWhitelist = vendorWhitelist;
        this.googleWhitelist = googleWhitelist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumProperties)) {
            return false;
        }
        PremiumProperties that = (PremiumProperties) other;
        return Objects.equals(vendorBlacklist, that.vendorBlacklist) && Objects.equals(vendorWhitelist, that.vendorWhitelist)
                && Objects.equals(googleWhitelist, that.googleWhitelist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vendorBlacklist, vendorWhitelist, googleWhitelist);
    }

    @Override
    public String toString() {
        return "PremiumProperties(vendorBlacklist=" + vendorBlacklist + ", vendorWhitelist=" + vendorWhitelist + ", googleWhitelist=" + googleWhitelist + ')';
    }
}
