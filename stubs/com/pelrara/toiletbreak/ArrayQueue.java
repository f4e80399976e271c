// Stand-in for kotlin.collections.ArrayDeque (elements/size fields written directly by inlined code), renamed into the app
// by the shrinker. The live elements are elements[head .. head + count).
package com.pelrara.toiletbreak;

import java.util.Collection;
import java.util.NoSuchElementException;

public final class ArrayQueue {
    public static final Object[] EMPTY = new Object[0];

    public Object[] elements = EMPTY;
    public int count;
    private int head;

    // The int is the shrinker's constructor tag.
    public ArrayQueue(int kind) {
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object removeFirst() {
        if (count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = elements[head];
        elements[head] = null;
        head++;
        count--;
        return first;
    }

    public boolean addAll(Collection items) {
        if (items.isEmpty()) {
            return false;
        }
        if (head + count + items.size() > elements.length) {
            Object[] grown = new Object[Math.max(8, (count + items.size()) * 2)];
            System.arraycopy(elements, head, grown, 0, count);
            elements = grown;
            head = 0;
        }
        for (Object item : items) {
            elements[head + count] = item;
            count++;
        }
        return true;
    }
}
