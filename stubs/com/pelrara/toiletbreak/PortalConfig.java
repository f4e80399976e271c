// Stand-in for the InMobi CMP PortalConfig (the publisher's consent configuration from the portal), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import java.util.Objects;

public final class PortalConfig {
    public final PremiumProperties premiumProperties;
    public final CoreConfig coreConfig;
    public final NonIabVendorsInfo nonIabVendorsInfo;
    public final Map mobileUiLabels;
    public final PremiumUiLabels premiumUiLabels;
    public final long currentTimeStamp;

    public PortalConfig(PremiumProperties premiumProperties, CoreConfig coreConfig, NonIabVendorsInfo nonIabVendorsInfo,
            Map mobileUiLabels, PremiumUiLabels premiumUiLabels, long currentTimeStamp) {
        this.premiumProperties = premiumProperties;
        this.coreConfig = coreConfig;
        this.nonIabVendorsInfo = nonIabVendorsInfo;
        this.mobileUiLabels = mobileUiLabels;
        this.premiumUiLabels = premiumUiLabels;
        this.currentTimeStamp = currentTimeStamp;
    }

    // No configuration: every part absent and a zero timestamp.
    public PortalConfig() {
        this(null, null, null, null, null, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalConfig)) {
            return false;
        }
        PortalConfig that = (PortalConfig) other;
        return Objects.equals(premiumProperties, that.premiumProperties) && Objects.equals(coreConfig, that.coreConfig)
                && Objects.equals(nonIabVendorsInfo, that.nonIabVendorsInfo) && Objects.equals(mobileUiLabels, that.mobileUiLabels)
                && Objects.equals(premiumUiLabels, that.premiumUiLabels) && currentTimeStamp == that.currentTimeStamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(premiumProperties, coreConfig, nonIabVendorsInfo, mobileUiLabels, premiumUiLabels, currentTimeStamp);
    }

    @Override
    public String toString() {
        return "PortalConfig(premiumProperties=" + premiumProperties + ", coreConfig=" + coreConfig + ", nonIabVendorsInfo=" + nonIabVendorsInfo
                + ", mobileUiLabels=" + mobileUiLabels + ", premiumUiLabels=" + premiumUiLabels + ", currentTimeStamp=" + currentTimeStamp + ')';
    }
}
