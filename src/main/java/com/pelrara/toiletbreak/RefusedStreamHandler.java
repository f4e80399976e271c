/*
 * Handles a refused stream by closing it with the REFUSED_STREAM error code and no further detail.
 */
package com.pelrara.toiletbreak;

public final class RefusedStreamHandler extends StreamListener {
    @Override
    public final void onRefusedStream(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
