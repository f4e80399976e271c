// Stand-in for androidx.media3.common.ParserException.createForMalformedContainer, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Sa0 {
    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }
}
