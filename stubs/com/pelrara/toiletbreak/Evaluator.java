// Stand-in for media3's MediaCodecUtil.ScoreProvider (getScore: how well a decoder suits), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface Evaluator {
    int getScore(Object value);
}
