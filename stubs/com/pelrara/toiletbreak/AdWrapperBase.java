// Stand-in for the ad SDK's base wrapper around a protobuf AdCOM Ad (extended by ProtoAdWrapper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.explorestack.protobuf.adcom.Ad;

public class AdWrapperBase {
    public final Ad ad;

    public AdWrapperBase(Ad ad) {
        this.ad = ad;
    }
}
