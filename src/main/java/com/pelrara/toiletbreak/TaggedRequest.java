/*
 * Request type that adds nothing to RequestBase and passes both strings and the payload straight
 * through.
 */
package com.pelrara.toiletbreak;

public final class TaggedRequest extends RequestBase {
    public TaggedRequest(String str, String str2, RequestPayload payload) {
        super(str, str2, payload);
    }
}
