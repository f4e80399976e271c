// Stand-in for okhttp3.CertificatePinner.Builder (j = pins), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class Z20 {
    public final int kind;
    public final ArrayList j = new ArrayList();

    public Z20(int kind) {
        this.kind = kind;
    }
}
