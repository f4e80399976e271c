// Stand-in for retrofit2.Retrofit.Builder (kind 13: jN0 = baseUrl, g = converter factories, j = client, dc0 = build) merged with the built retrofit2.Retrofit (j(Class) = create), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Hn {
    public final int kind;
    public final ArrayList g = new ArrayList();
    public Bv0 j;
    private String baseUrl;
    private Retrofit retrofit;

    public Hn(int kind) {
        this.kind = kind;
    }

    public Hn jN0(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        return this;
    }

    public Hn dc0() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (j != null) {
            builder.client(j.client);
        }
        for (Object factory : g) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        Hn built = new Hn(kind);
        built.retrofit = builder.build();
        return built;
    }

    public Object j(Class service) {
        return retrofit.create(service);
    }
}
