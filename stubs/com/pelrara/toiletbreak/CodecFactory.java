// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (createAdapter), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface CodecFactory {
    Encoder createDecoder(EncoderConfig config) throws IOException;
}
