// Stand-in for Lottie's JsonDataException-style IOException thrown while reading JSON, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public class JsonReadException extends IOException {
    public JsonReadException(String message) {
        super(message);
    }
}
