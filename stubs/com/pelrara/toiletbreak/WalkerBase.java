// Stand-in for kotlin.collections.AbstractIterator (state 0 not ready, 1 ready, 2 done, 3 failed; computeNext fills
// nextValue and sets the state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class WalkerBase implements Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
            default:
                // Failed until computeNext reports a value or the end, so an exception leaves it failed.
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object result = nextValue;
        nextValue = null;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
