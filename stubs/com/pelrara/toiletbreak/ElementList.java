// Stand-in for a read-only indexed list that ReadOnlyListIterator walks, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ElementList {
    int size();

    Object get(int index);
}
