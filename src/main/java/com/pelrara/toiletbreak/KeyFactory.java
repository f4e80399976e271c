package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list keys of the font picker's rows (kind 0: custom fonts, kind 1: the filtered font list): a font is keyed by
 * its family and style, with the list it belongs to, so the same font in both lists gets two keys.
 */
public final class KeyFactory implements Function1 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        FontOption font = (FontOption) item;
        return kind + ":" + font.family + ":" + font.style;
    }
}
