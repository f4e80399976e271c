// Stand-in for okhttp3.OkHttpClient.Builder (qM1 = certificatePinner, cz1 = certificateChainCleaner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class GC1 {
    public p32 qM1 = p32.DEFAULT;
    // Left to OkHttp: the real builder derives the cleaner from the platform when it builds.
    public CertificateChainCleaner cz1;

    public GC1() {}
}
