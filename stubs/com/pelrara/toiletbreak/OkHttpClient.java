// Stand-in for okhttp3.OkHttpClient (built from its Builder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(OkHttpClientBuilder builder) {
        this.client = new okhttp3.OkHttpClient.Builder().certificatePinner(builder.certificatePinner.pinner).build();
    }
}
