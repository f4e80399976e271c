/*
 * Holds a fixed byte span given by a start position and a length, where a length of -1 marks a
 * span that runs on without end; contains and intersects test another span against it.
 */
package com.pelrara.toiletbreak;

public final class ByteRange {
    public final long position;
    public final long length;

    public ByteRange(long position, long length) {
        this.position = position;
        this.length = length;
    }

    public boolean contains(long position, long length) {
        long rangeLength = this.length;
        if (rangeLength == -1) {
            return position >= this.position;
        }
        if (length == -1) {
            return false;
        }
        long rangePosition = this.position;
        // Ends are exclusive: range (10, 5) covers 10 to 14, so query (12, 3), which ends at 15,
        // fits, while (12, 4) does not.
        return rangePosition <= position && position + length <= rangePosition + rangeLength;
    }

    public boolean intersects(long position, long length) {
        long rangePosition = this.position;
        if (rangePosition <= position) {
            long rangeLength = this.length;
            return rangeLength == -1 || rangePosition + rangeLength > position;
        }
        return length == -1 || position + length > rangePosition;
    }
}
