package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;

/**
 * Google basic consent settings ("gbcConfig" in coreConfig): the locations it applies to, the
 * applicable purposes with their default values, and whether it is enabled. A value class over
 * all three fields. The no-argument form (empty lists, disabled) is used when the JSON has no
 * gbcConfig object.
 */
public final class GbcConfig {
    public final List locations;
    public final List applicablePurposes;
    public final boolean enabled;

    public GbcConfig(List locations, List applicablePurposes, boolean enabled) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(applicablePurposes, "applicablePurposes");
        this.locations = locations;
        this.applicablePurposes = applicablePurposes;
        this.enabled = enabled;
    }

    public GbcConfig() {
        this(Collections.emptyList(), Collections.emptyList(), false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GbcConfig)) {
            return false;
        }
        GbcConfig that = (GbcConfig) other;
        return this.locations.equals(that.locations) && this.applicablePurposes.equals(that.applicablePurposes)
                && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return ((this.locations.hashCode() * 31) + this.applicablePurposes.hashCode()) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "GbcConfig(locations=" + this.locations + ", applicablePurposes=" + this.applicablePurposes
                + ", enabled=" + this.enabled + ')';
    }
}
