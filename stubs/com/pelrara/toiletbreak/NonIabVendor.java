// Stand-in for the InMobi CMP NonIabVendor (a vendor outside the IAB list with its purposes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.Objects;

public final class NonIabVendor {
    public final int vendorId;
    public final String pCode;
    public final String name;
    public final String description;
    public final String privacyPolicyUrl;
    public final List nonIabPurposeConsentIds;
    public final List nonIabPurposeLegitimateInterestIds;

    public NonIabVendor(int vendorId, String pCode, String name, String description, String privacyPolicyUrl,
            List nonIabPurposeConsentIds, List nonIabPurposeLegitimateInterestIds) {
        this.vendorId = vendorId;
        this.pCode = pCode;
        this.name = name;
        this.description = description;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.nonIabPurposeConsentIds = nonIabPurposeConsentIds;
        this.nonIabPurposeLegitimateInterestIds = nonIabPurposeLegitimateInterestIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonIabVendor)) {
            return false;
        }
        NonIabVendor that = (NonIabVendor) other;
        return vendorId == that.vendorId && Objects.equals(pCode, that.pCode) && Objects.equals(name, that.name)
                && Objects.equals(description, that.description) && Objects.equals(privacyPolicyUrl, that.privacyPolicyUrl)
                && Objects.equals(nonIabPurposeConsentIds, that.nonIabPurposeConsentIds)
                && Objects.equals(nonIabPurposeLegitimateInterestIds, that.nonIabPurposeLegitimateInterestIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vendorId, pCode, name, description, privacyPolicyUrl, nonIabPurposeConsentIds, nonIabPurposeLegitimateInterestIds);
    }

    @Override
    public String toString() {
        return "NonIabVendor(vendorId=" + vendorId + ", pCode=" + pCode + ", name=" + name + ", description=" + description
                + ", privacyPolicyUrl=" + privacyPolicyUrl + ", nonIabPurposeConsentIds=" + nonIabPurposeConsentIds
                + ", nonIabPurposeLegitimateInterestIds=" + nonIabPurposeLegitimateInterestIds + ')';
    }
}
