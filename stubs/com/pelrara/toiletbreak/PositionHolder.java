// Stand-in for androidx.media3.extractor.PositionHolder (the position an extractor asks to seek to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PositionHolder {
    public long position;
}
