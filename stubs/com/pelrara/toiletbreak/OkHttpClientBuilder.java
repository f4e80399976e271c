// Stand-in for okhttp3.OkHttpClient.Builder (certificatePinner, certificateChainCleaner), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpClientBuilder {
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    // Left to OkHttp: the real builder derives the cleaner from the platform when it builds.
    public CertificateChainCleaner certificateChainCleaner;

    public OkHttpClientBuilder() {}
}
