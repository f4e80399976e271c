// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (offset in one selectable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AnchorInfo {
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorInfo && ((AnchorInfo) o).offset == offset && ((AnchorInfo) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
