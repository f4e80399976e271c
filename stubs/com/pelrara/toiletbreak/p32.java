// Stand-in for okhttp3.CertificatePinner (built from a set of pins and a chain cleaner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Set;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class p32 {
    // CertificatePinner.DEFAULT: no pins.
    public static final p32 DEFAULT = new p32(Collections.emptySet(), null);

    public final CertificatePinner pinner;

    public p32(Set pins, CertificateChainCleaner cleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object item : pins) {
            kZ0 pin = (kZ0) item;
            // A pin whose hash is unknown (empty) pins nothing, so it is not enforced.
            if (pin.value.getHash().size() > 0) {
                builder.add(pin.pattern, pin.pin);
            }
        }
        this.pinner = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p32 && pinner.equals(((p32) other).pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}
