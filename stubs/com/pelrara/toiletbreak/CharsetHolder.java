// Stand-in for a library holder of the default (UTF-8) charset, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;

public final class CharsetHolder {
    private CharsetHolder() {}

    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
