// Stand-in for kotlin.text.Charsets (UTF_8), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
