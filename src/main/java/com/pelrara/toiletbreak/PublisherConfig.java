package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Set;

/**
 * The publisher shown as a vendor-like entry: an id, a name and the purpose and feature id sets.
 * The only constructor is the compiled default-argument form: defaultsMask bit n set means
 * parameter n (counted from 0) was left at its default. The set parameters default to an empty
 * set; the parameters whose role no caller shows (optional2, optional5, optional9 ...) are not kept.
 */
public final class PublisherConfig {
    public final int id;
    public final String name;
    public final Set purposes;
    public final Set legIntPurposes;
    public final Set specialPurposes;
    public final Set features;
    public final Set specialFeatures;

    public PublisherConfig(int id, String name, Object optional2, Set purposes, Set legIntPurposes, Object optional5,
            Set specialPurposes, Set features, Set specialFeatures, Object optional9, Object optional10, int optional11,
            Object optional12, Object optional13, Object optional14, Object optional15, Object optional16,
            int defaultsMask) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.purposes = (defaultsMask & (1 << 3)) != 0 ? Collections.emptySet() : purposes;
        this.legIntPurposes = (defaultsMask & (1 << 4)) != 0 ? Collections.emptySet() : legIntPurposes;
        this.specialPurposes = (defaultsMask & (1 << 6)) != 0 ? Collections.emptySet() : specialPurposes;
        this.features = (defaultsMask & (1 << 7)) != 0 ? Collections.emptySet() : features;
        this.specialFeatures = (defaultsMask & (1 << 8)) != 0 ? Collections.emptySet() : specialFeatures;
    }
}
