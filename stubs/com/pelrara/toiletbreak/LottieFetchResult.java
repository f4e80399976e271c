// Stand-in for com.airbnb.lottie.network.LottieFetchResult (a fetched animation response), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface LottieFetchResult extends Closeable {
    boolean isSuccessful();

    InputStream bodyByteStream() throws IOException;

    String contentType();

    String error();
}
