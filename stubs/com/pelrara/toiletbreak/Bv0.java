// Stand-in for okhttp3.OkHttpClient (built from its Builder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import okhttp3.OkHttpClient;

public final class Bv0 {
    public final OkHttpClient client;

    public Bv0(GC1 builder) {
        this.client = new OkHttpClient.Builder().certificatePinner(builder.qM1.pinner).build();
    }
}
