// Stand-in for the InMobi CMP GBCPurpose (a Google basic consent purpose and its default value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.inmobi.cmp.core.model.portalconfig.GBCConsentValue;

import java.util.Objects;

public final class GbcPurpose {
    public final int id;
    public final GBCConsentValue defaultValue;

    public GbcPurpose(int id, GBCConsentValue defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        this.id = id;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GbcPurpose && id == ((GbcPurpose) other).id && defaultValue == ((GbcPurpose) other).defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, defaultValue);
    }

    @Override
    public String toString() {
        return "GBCPurpose(id=" + id + ", defaultValue=" + defaultValue + ')';
    }
}
