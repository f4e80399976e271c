// Stand-in for kotlin.text.Charsets, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {}

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
