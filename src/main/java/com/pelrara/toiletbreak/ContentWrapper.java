/*
 * Adds nothing to ContentNode; it only passes the owner to its constructor.
 */
package com.pelrara.toiletbreak;

public final class ContentWrapper extends ContentNode {
    public ContentWrapper(ContentOwner owner) {
        super(owner);
    }
}
