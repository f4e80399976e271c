// Stand-in for an IOException wrapping a lower-level failure (ExoPlayer's DatabaseIOException around an SQLException; Lottie's parse errors), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public class JsonParseException extends IOException {
    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
