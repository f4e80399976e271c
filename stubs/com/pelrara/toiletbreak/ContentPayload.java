// Stand-in for androidx.core.view.ContentInfoCompat (received content, held by its Compat), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ContentPayload {
    public final ContentSource compat;

    public ContentPayload(ContentSource compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
