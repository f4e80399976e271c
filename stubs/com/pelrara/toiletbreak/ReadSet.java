// Stand-in for androidx.collection.MutableScatterSet (the set of states a snapshotFlow block read), renamed into the app
// by the shrinker. Callers scan its layout directly: elements[i] holds an element where metadata byte i (8 per long) is
// below 0x80; 0x80 marks an empty slot and 0xFF the sentinel after the last slot.
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.Objects;

public final class ReadSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int growthLimit;

    public ReadSet() {
        init(7);
    }

    /** capacity is 2^n - 1; metadata covers capacity slots, the sentinel and a spare word, as ScatterSet lays it out. */
    private void init(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 1 + 14) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        writeMetadata(capacity, SENTINEL);
        this.growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
        this.size = 0;
    }

    public boolean add(Object element) {
        int hash = hash(element);
        int index = Math.floorMod(hash >>> 7, capacity);
        while (true) {
            int meta = readMetadata(index);
            if (meta == EMPTY) {
                break;
            }
            if (meta == (hash & 0x7F) && Objects.equals(elements[index], element)) {
                return false;
            }
            index = (index + 1) % capacity;
        }
        if (size + 1 > growthLimit) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        elements[index] = element;
        writeMetadata(index, hash & 0x7F);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        writeMetadata(capacity, SENTINEL);
        size = 0;
    }

    private static int hash(Object element) {
        int hash = Objects.hashCode(element) * -862048943;
        return hash ^ (hash << 16);
    }

    private int readMetadata(int index) {
        return (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void writeMetadata(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
