// Stand-in for okhttp3.CertificatePinner (built from a set of pins and a chain cleaner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Set;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePinner {
    // CertificatePinner.DEFAULT: no pins.
    public static final CertificatePinner DEFAULT = new CertificatePinner(Collections.emptySet(), null);

    public final okhttp3.CertificatePinner pinner;

    public CertificatePinner(Set pins, CertificateChainCleaner cleaner) {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (Object item : pins) {
            CertificatePin pin = (CertificatePin) item;
            // A pin whose hash is unknown (empty) pins nothing, so it is not enforced.
            if (pin.value.getHash().size() > 0) {
                builder.add(pin.pattern, pin.pin);
            }
        }
        this.pinner = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePinner && pinner.equals(((CertificatePinner) other).pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}
