// Stand-in for androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class CleartextNotPermittedException extends HttpNetworkException {
    public CleartextNotPermittedException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
