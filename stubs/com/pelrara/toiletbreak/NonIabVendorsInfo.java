// Stand-in for the InMobi CMP NonIabVendorsInfo (the non-IAB vendor list with its update time and hash), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.Objects;

public final class NonIabVendorsInfo {
    public final List nonIabVendorList;
    public final String updateAt;
    public final String nonIabVendorsHash;

    public NonIabVendorsInfo(List nonIabVendorList, String updateAt, String nonIabVendorsHash) {
        this.nonIabVendorList = nonIabVendorList;
        this.updateAt = updateAt;
        this.nonIabVendorsHash = nonIabVendorsHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonIabVendorsInfo)) {
            return false;
        }
        NonIabVendorsInfo that = (NonIabVendorsInfo) other;
        return Objects.equals(nonIabVendorList, that.nonIabVendorList) && Objects.equals(updateAt, that.updateAt)
                && Objects.equals(nonIabVendorsHash, that.nonIabVendorsHash);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nonIabVendorList, updateAt, nonIabVendorsHash);
    }

    @Override
    public String toString() {
        return "NonIabVendorsInfo(nonIabVendorList=" + nonIabVendorList + ", updateAt=" + updateAt + ", nonIabVendorsHash=" + nonIabVendorsHash + ')';
    }
}
