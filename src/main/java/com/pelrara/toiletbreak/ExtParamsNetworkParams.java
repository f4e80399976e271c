/*
 * Network parameters that pass both network keys to the parent and answer getExt with the private
 * struct ExtraParamsManager builds for the given context. A new struct is fetched on each call.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.protobuf.Struct;

import io.bidmachine.ExtraParamsManager;
import io.bidmachine.ads.networks.gam_dynamic.NetworkParamsImpl;

public final class ExtParamsNetworkParams extends NetworkParamsImpl {
    public ExtParamsNetworkParams(@NonNull String adNetworkKey, @NonNull String gamNetworkKey) {
        super(adNetworkKey, gamNetworkKey);
    }

    @Override
    @Nullable
    public Struct getExt(@NonNull Context context) {
        return ExtraParamsManager.get().getPrivateStruct(context);
    }
}
