// Stand-in for androidx.collection.MutableScatterSet, renamed into the app by the shrinker. It keeps ScatterSet's
// layout, which callers walk directly: capacity is 2^n - 1, metadata holds one byte per slot, eight to a long (0x80
// empty, below 0x80 a full slot holding the low 7 hash bits), then a 0xFF sentinel byte at index capacity.
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public ObjectSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.elements = new Object[capacity];
        // Slots, the sentinel and 7 more bytes, rounded up to whole longs.
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeByte(capacity, SENTINEL);
    }

    private int readByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode();
        h *= 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findSlot(Object element) {
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe <= capacity; probe++) {
            int slot = (index + probe) & capacity;
            if (slot == capacity) {
                continue;
            }
            int marker = readByte(slot);
            if (marker == EMPTY) {
                return -1 - slot;
            }
            if (marker == (h & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        throw new IllegalStateException("ObjectSet is full");
    }

    public boolean add(Object element) {
        // Grows at 7/8 load, like ScatterSet.
        if (size + 1 > capacity - capacity / 8) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int slot = findSlot(element);
        if (slot >= 0) {
            return false;
        }
        int free = -1 - slot;
        elements[free] = element;
        writeByte(free, hash(element) & 0x7F);
        size++;
        return true;
    }

    public boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    public void addAll(ObjectSet other) {
        for (int i = 0; i < other.capacity; i++) {
            if (other.readByte(i) < 0x80) {
                add(other.elements[i]);
            }
        }
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    // MutableScatterSet.clear(): every slot empty again, the capacity kept.
    public void trim() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        writeByte(capacity, SENTINEL);
        size = 0;
    }
}
