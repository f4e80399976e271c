// Stand-in for a Compose foundation selectable text (MultiWidgetSelectionDelegate: its current text layout result),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class TextSelectable {
    // a MultiParagraphLayout (TextLayoutResult), or null before the first layout
    public Object layoutResult;

    public TextSelectable(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
