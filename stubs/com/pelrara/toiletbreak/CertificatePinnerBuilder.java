// Stand-in for okhttp3.CertificatePinner.Builder (pins), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class CertificatePinnerBuilder {
    public final int kind;
    public final ArrayList pins = new ArrayList();

    public CertificatePinnerBuilder(int kind) {
        this.kind = kind;
    }
}
