// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (one selectable, previous selection, dragged handle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectionSnapshot {
    public final Object textInfo;
    public final Object previousSelection;
    public final boolean isStartHandle;

    public SelectionSnapshot(SelectableText textInfo, SelectionRange previousSelection, boolean isStartHandle) {
        this.textInfo = textInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    public CrossState crossStatus() {
        SelectableText text = (SelectableText) textInfo;
        if (text.rawStart < text.rawEnd) {
            return CrossState.NOT_CROSSED;
        }
        return text.rawStart > text.rawEnd ? CrossState.CROSSED : CrossState.COLLAPSED;
    }
}
