// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (a handle's semantics value: which
// handle, its position as a packed Offset, its anchor, and whether it is visible), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerEventData {
    public final PointerType handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public PointerEventData(PointerType handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerEventData)) {
            return false;
        }
        PointerEventData info = (PointerEventData) other;
        return handle == info.handle && position == info.position && anchor == info.anchor && visible == info.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
