package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function2;

/** The content lambda a theme wrapper hands to MaterialTheme (kinds 15 and 16): it composes the wrapped content. */
public final class ThemeContent implements Function2 {
    public final ComposableContent content;
    public final int kind;

    public ThemeContent(ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
