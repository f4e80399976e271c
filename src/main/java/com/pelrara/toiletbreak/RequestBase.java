package com.pelrara.toiletbreak;

/**
 * An icon entry of an icon pack: the pack's package name, the entry name (for TaggedRequest, a
 * flattened ComponentKey) and its kind.
 */
public abstract class RequestBase {
    public final String packageName;
    public final String componentKey;
    public final RequestPayload type;

    public RequestBase(String packageName, String componentKey, RequestPayload type) {
        this.packageName = packageName;
        this.componentKey = componentKey;
        this.type = type;
    }
}
