/*
 * Wraps a protobuf Ad message by passing it unchanged to AdWrapperBase.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

public final class ProtoAdWrapper extends AdWrapperBase {
    public ProtoAdWrapper(@NonNull com.explorestack.protobuf.adcom.Ad ad) {
        super(ad);
    }
}
