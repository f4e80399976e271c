// Stand-in for kotlin.text.Charsets (UTF_8, the charset Kotlin's String(bytes) uses), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
