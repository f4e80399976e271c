// Stand-in for okio.Buffer as a Source reads into it (size(), copyTo), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SegmentBuffer extends Buffer {
    public long size() {
        return size;
    }

    // Appends byteCount bytes starting at offset to out, leaving this buffer unchanged.
    public SegmentBuffer copyTo(Buffer out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        out.write(data, head + (int) offset, (int) byteCount);
        return this;
    }
}
