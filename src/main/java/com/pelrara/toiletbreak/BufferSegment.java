/*
 * Holds one node of a circular doubly linked list of byte chunks, readable from pos up to limit.
 * Segments from the no-argument constructor allocate and own an 8192-byte array; the other
 * constructor wraps an existing array without owning it. push and pop splice nodes into and out of
 * the ring, sharedCopy hands out a second view of the same bytes, and writeTo moves bytes into an
 * owning sink, compacting the sink when its tail is full.
 */
package com.pelrara.toiletbreak;

public final class BufferSegment {
    public BufferSegment prev;
    public BufferSegment next;
    public final byte[] data;
    public final boolean owner;
    /**
     * Set once another segment views the same array; a shared sink is never compacted in writeTo.
     */
    public boolean shared;
    /**
     * pos is the next byte to read and limit is one past the last readable byte.
     */
    public int pos;
    public int limit;

    public BufferSegment() {
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        owner = false;
    }

    /** Unlinks this segment and returns the one after it, or null if it was the only one. */
    public final BufferSegment pop() {
        BufferSegment next = this.next;
        BufferSegment result = next == this ? null : next;
        BufferSegment prev = this.prev;
        // prev and next must both be set, so popping an unlinked segment fails these checks.
        Intrinsics.checkNotNull(prev);
        prev.next = this.next;
        BufferSegment following = this.next;
        Intrinsics.checkNotNull(following);
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final BufferSegment sharedCopy() {
        // Marking this segment as shared as well keeps writeTo from compacting its array while the
        // copy still reads it.
        shared = true;
        int pos = this.pos;
        int limit = this.limit;
        return new BufferSegment(data, pos, limit, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Only a segment that allocated its own array may receive bytes.
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int sinkLimit = sink.limit;
        int newLimit = sinkLimit + byteCount;
        byte[] sinkData = sink.data;
        // The bytes do not fit after limit. Compaction is refused when the sink is shared or when
        // the bytes still would not fit after moving to the front. Example: pos 5000, limit 8000
        // and byteCount 1000 give newLimit 9000; 9000 - 5000 = 4000 fits, so the 3000 readable
        // bytes move to index 0 and limit becomes 3000.
        if (newLimit > 8192) {
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            int sinkPos = sink.pos;
            if (newLimit - sinkPos > 8192) {
                throw new IllegalArgumentException();
            }
            // Move the sink's readable bytes to the front to make room
            ArrayUtils.copyInto(sinkData, 0, sinkPos, sinkData, sinkLimit);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        int destOffset = sink.limit;
        int pos = this.pos;
        // Copies byteCount bytes starting at this segment's pos into the sink at its limit, then
        // advances the sink's limit and this segment's pos by that count.
        ArrayUtils.copyInto(this.data, destOffset, pos, sinkData, pos + byteCount);
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    /**
     * Inserts segment directly after this one. This segment must already be linked, since next is
     * dereferenced.
     */
    public final void push(BufferSegment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        segment.prev = this;
        segment.next = this.next;
        BufferSegment next = this.next;
        Intrinsics.checkNotNull(next);
        next.prev = segment;
        this.next = segment;
    }
}
