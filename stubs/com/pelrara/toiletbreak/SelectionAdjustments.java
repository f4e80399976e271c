// Stand-in for the helpers of androidx.compose.foundation.text.selection.SelectionAdjustment (adjustToBoundaries, updateSelectionBoundary, AnchorInfo.changeOffset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.text.BreakIterator;

public final class SelectionAdjustments {
    private SelectionAdjustments() {}

    // Snaps both raw handle offsets: CharacterAdjustment keeps them, WordAdjustment moves them to the word edge
    // (start handle to the word start, end handle to the word end; swapped when crossed).
    public static SelectionRange adjust(SelectionSnapshot snapshot, Object boundary) {
        SelectableText text = (SelectableText) snapshot.textInfo;
        boolean crossed = snapshot.crossStatus() == CrossState.CROSSED;
        return new SelectionRange(text.anchorAt(snap(text, text.rawStart, !crossed, boundary)),
                text.anchorAt(snap(text, text.rawEnd, crossed, boundary)), crossed);
    }

    private static int snap(SelectableText text, int offset, boolean toStart, Object boundary) {
        if (!(boundary instanceof WordAdjustment)) {
            return offset;
        }
        String value = ((TextLayoutInfo) text.layoutResult).input.text.value;
        if (value.isEmpty()) {
            return 0;
        }
        int clamped = Math.max(0, Math.min(offset, value.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value);
        if (toStart) {
            return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        }
        return words.isBoundary(clamped) ? clamped : words.following(clamped);
    }

    // The dragged handle's anchor moves to its new raw offset; an unchanged offset keeps the previous anchor.
    public static AnchorInfo updateAnchor(SelectionSnapshot snapshot, SelectableText text, AnchorInfo previous) {
        int offset = snapshot.isStartHandle ? text.rawStart : text.rawEnd;
        return offset == previous.offset && previous.selectableId == text.selectableId ? previous : text.anchorAt(offset);
    }

    // AnchorInfo.changeOffset: the same anchor at another offset.
    public static AnchorInfo anchorWithOffset(AnchorInfo anchor, SelectableText text, int offset) {
        return new AnchorInfo(offset, anchor.selectableId);
    }
}
