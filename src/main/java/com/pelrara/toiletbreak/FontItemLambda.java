package com.pelrara.toiletbreak;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the font picker's custom fonts (kind 1), drawn like the other font rows. The list is the snapshot the
 * section was built from; a font no longer among the current custom fonts (removed meanwhile) draws nothing.
 */
public final class FontItemLambda implements Function4 {
    public final List items;
    public final ComposeState customFonts;
    public final ItemAdapter adapter;
    public final FontPreference fontPref;
    public final int kind;

    public FontItemLambda(List items, ComposeState customFonts, ItemAdapter adapter, FontPreference fontPref, int kind) {
        this.items = items;
        this.customFonts = customFonts;
        this.adapter = adapter;
        this.fontPref = fontPref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FontOption font = (FontOption) items.get((Integer) index);
        if (((List) customFonts.getValue()).contains(font)) {
            FilteredItemLambda.fontRow(font, adapter, (ComposeScopeImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
