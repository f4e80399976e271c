// Stand-in for the third component type of TaggedRequest/RequestBase, and okhttp3.RequestBody.create(MediaType, String) (static), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface RequestPayload {
    // A body of content encoded in the charset of contentType (UTF-8 when it names none, as OkHttp does).
    static Body create(PayloadType contentType, String content) {
        Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
        return new Body(contentType, content.getBytes(charset));
    }

    // okhttp3.RequestBody over a byte array.
    final class Body {
        public final PayloadType contentType;
        public final byte[] content;

        Body(PayloadType contentType, byte[] content) {
            this.contentType = contentType;
            this.content = content;
        }
    }
}
