// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable text with its raw handle offsets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectableText {
    public final long selectableId;
    public final int rawStart;
    public final int rawEnd;
    public final Object layoutResult;

    public SelectableText(long selectableId, int rawStart, int rawEnd, TextLayoutInfo layoutResult) {
        this.selectableId = selectableId;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.layoutResult = layoutResult;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(offset, selectableId);
    }
}
