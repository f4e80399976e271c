// Stand-in for retrofit2.Retrofit.Builder (kind 13: baseUrl, converterFactories, client, build) merged with the built retrofit2.Retrofit (create), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unlike Retrofit.Builder, build() returns a new RetrofitBuilder that holds the Retrofit it built,
 * so create works only on that returned object.
 */
public final class RetrofitBuilder {
    public final int kind;
    public final ArrayList converterFactories = new ArrayList();
    public OkHttpClient client;
    private String baseUrl;
    private Retrofit retrofit;

    public RetrofitBuilder(int kind) {
        this.kind = kind;
    }

    public RetrofitBuilder baseUrl(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        return this;
    }

    public RetrofitBuilder build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client.client);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        RetrofitBuilder built = new RetrofitBuilder(kind);
        built.retrofit = builder.build();
        return built;
    }

    public Object create(Class service) {
        return retrofit.create(service);
    }
}
