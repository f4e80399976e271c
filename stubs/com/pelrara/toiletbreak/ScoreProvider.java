// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (ranks decoders; higher first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScoreProvider {
    int getScore(Object decoderInfo);
}
