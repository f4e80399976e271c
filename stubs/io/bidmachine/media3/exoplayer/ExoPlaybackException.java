// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (type, error code, renderer name), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer;

import android.os.Bundle;
import io.bidmachine.media3.common.Bundleable;

public final class ExoPlaybackException extends Exception implements Bundleable {
    // Keys as media3's PlaybackException/ExoPlaybackException write them.
    private static final String FIELD_ERROR_CODE = "0";
    private static final String FIELD_MESSAGE = "2";
    private static final String FIELD_TYPE = "rt";
    private static final String FIELD_RENDERER_NAME = "ru";

    public final int errorCode;
    public final int type;
    public final String rendererName;

    public ExoPlaybackException(String message, int errorCode, int type, String rendererName) {
        super(message);
        this.errorCode = errorCode;
        this.type = type;
        this.rendererName = rendererName;
    }

    /**
     * Only these four fields are written; media3 also writes the timestamp, cause, renderer index,
     * format, format support and recoverable flag, which this stub drops.
     */
    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_ERROR_CODE, errorCode);
        bundle.putString(FIELD_MESSAGE, getMessage());
        bundle.putInt(FIELD_TYPE, type);
        bundle.putString(FIELD_RENDERER_NAME, rendererName);
        return bundle;
    }

    // CREATOR: 1000 (ERROR_CODE_UNSPECIFIED) and type 2 (TYPE_UNEXPECTED) when missing.
    public static ExoPlaybackException a(Bundle bundle) {
        return new ExoPlaybackException(bundle.getString(FIELD_MESSAGE), bundle.getInt(FIELD_ERROR_CODE, 1000),
                bundle.getInt(FIELD_TYPE, 2), bundle.getString(FIELD_RENDERER_NAME));
    }
}
