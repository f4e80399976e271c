/*
 * Immutable pair of an optional lastUpdated value and a map. Equality, hashing and the string form
 * all use both fields.
 */
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IabApprovedCmpList {
    public final Long lastUpdated;
    public final Map cmpInfoMap;

    /**
     * cmpInfoMap must not be null, while lastUpdated may be null. The map reference is stored as
     * given, so later changes through it show up here.
     */
    public IabApprovedCmpList(Long lastUpdated, LinkedHashMap cmpInfoMap) {
        Intrinsics.checkNotNullParameter(cmpInfoMap, "cmpInfoMap");
        this.lastUpdated = lastUpdated;
        this.cmpInfoMap = cmpInfoMap;
    }

    public IabApprovedCmpList() {
        // Empty instance with no timestamp and a new LinkedHashMap, which keeps entries in
        // insertion order.
        this(null, new LinkedHashMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IabApprovedCmpList)) {
            return false;
        }
        IabApprovedCmpList iabApprovedCmpList = (IabApprovedCmpList) other;
        Long otherLastUpdated = iabApprovedCmpList.lastUpdated;
        if (!Intrinsics.areEqual(this.lastUpdated, otherLastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmpInfoMap, iabApprovedCmpList.cmpInfoMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long lastUpdated = this.lastUpdated;
        // A null timestamp counts as 0, so a null timestamp with an empty map hashes to 0 + 0 * 31
        // = 0.
        return this.cmpInfoMap.hashCode() + ((lastUpdated == null ? 0 : lastUpdated.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create("IabApprovedCmpList(lastUpdated=");
        // Appending a null Long writes the text null.
        sb.append(this.lastUpdated);
        sb.append(", cmpInfoMap=");
        return StringHelper.appendAndBuild(sb, this.cmpInfoMap, ')');
    }
}
