// Stand-in for okhttp3.MediaType (a content type with an optional charset parameter), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;
import java.util.Locale;

public final class PayloadType {
    public final String mediaType;
    // The charset parameter, or null when the type names none.
    private final String charset;

    // mediaType is e.g. "application/json; charset=utf-8".
    public PayloadType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.mediaType = mediaType;
        String found = null;
        for (String parameter : mediaType.split(";")) {
            String p = parameter.trim();
            if (p.toLowerCase(Locale.US).startsWith("charset=")) {
                found = p.substring("charset=".length()).replace("\"", "").replace("'", "");
            }
        }
        this.charset = found;
    }

    public Charset charset(Charset defaultValue) {
        try {
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadType && mediaType.equals(((PayloadType) other).mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
