// Stand-in for the two-pane layout's strategy (accompanist TwoPaneStrategy: its entries and the split source), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ContentSlots {
    public final int kind;
    public final ComposeLayoutItem[] items;
    public final ComposeSlotSource source;

    public ContentSlots(int kind, ComposeLayoutItem[] items, ComposeSlotSource source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }
}
