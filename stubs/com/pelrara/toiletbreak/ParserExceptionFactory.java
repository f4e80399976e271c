// Stand-in for androidx.media3.common.ParserException.createForMalformedContainer, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ParserExceptionFactory {
    public static ParserException createForMalformedContainer(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }
}
