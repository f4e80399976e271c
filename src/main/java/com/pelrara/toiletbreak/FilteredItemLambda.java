package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.RadioButton;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of the font picker's font list (kind 0): the font's label drawn in that font, checked when it is the selected
 * font; a tap selects it.
 */
public final class FilteredItemLambda implements Function4 {
    public final List items;
    public final ItemAdapter adapter;
    public final int kind;

    public FilteredItemLambda(List items, ItemAdapter adapter, int kind) {
        this.items = items;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        fontRow((FontOption) items.get((Integer) index), adapter, (ComposeScopeImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    static RadioButton fontRow(FontOption font, ItemAdapter adapter, ComposeScopeImpl c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        RadioButton row = (RadioButton) c.emitView(() -> new RadioButton(context));
        row.setText(font.label());
        row.setTypeface(font.load());
        row.setChecked(font.equals(adapter.getValue()));
        row.setOnClickListener(v -> adapter.onChange(font));
        return row;
    }
}
