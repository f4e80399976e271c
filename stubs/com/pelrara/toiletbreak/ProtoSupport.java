// Stand-in for protobuf's Internal (UTF_8 charset, checkNotNull), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoSupport {
    public static final Charset charset = StandardCharsets.UTF_8;

    private ProtoSupport() {
    }

    public static Object checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
