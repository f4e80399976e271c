// Stand-in for retrofit2.Converter (turns a response body into the declared return value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(Object value) throws IOException;
}
