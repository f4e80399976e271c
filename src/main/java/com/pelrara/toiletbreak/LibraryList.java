/*
 * Renders one row of a lazy list of libraries: the entry at the given index becomes the text of a
 * TextView built from the composition's Context.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of the libraries list: kind 0 shows the library at the item's index as one text row.
 */
public final class LibraryList implements Function4 {
    public final List libraries;
    public final int kind;

    public LibraryList(List libraries, int kind) {
        this.libraries = libraries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        TextView row = (TextView) scope.emitView(() -> new TextView(context));
        // The boxed index picks the entry; String.valueOf turns a null entry into the text "null",
        // and an index outside the list throws.
        row.setText(String.valueOf(libraries.get(((Number) index).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}
