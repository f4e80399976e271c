// Stand-in for androidx.media3.datasource.DataSourceException (an IOException with an error code), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public class CodedException extends IOException {
    public final int reason;

    public CodedException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
