// Stand-in for androidx.media3.common.ParserException (an IOException for unparseable media), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    // C.DATA_TYPE_* the problem was found in (1 = media).
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    // createForMalformedContainer(message, cause), with the arguments in the shrunk order.
    public static ParserException malformed(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }

    // createForUnsupportedContainerFeature: well-formed media using a feature that is not supported.
    public static ParserException create(String message) {
        return new ParserException(message, null, false, 1);
    }
}
