// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams.calculateNextSearchBytePosition, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SeekMath {
    // Interpolates a byte position for the target time between floor and ceiling, one frame early,
    // and clamps it to [floorBytePosition, ceilingBytePosition - 1].
    public static long interpolatePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float estimatedBytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytePositionOffset = (long) (seekTimeDuration * estimatedBytesPerTimeUnit);
        long estimatedPosition = floorBytePosition + bytePositionOffset - approxBytesPerFrame;
        return Math.max(floorBytePosition, Math.min(estimatedPosition, ceilingBytePosition - 1));
    }
}
