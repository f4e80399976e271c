/*
 * Set view that works in two modes picked by kind. Kind 0 iterates an ArrayContainer through
 * ArrayIterator and reports its count, leaving add, remove, contains and clear to AbstractSet's
 * inherited defaults. Kind 1 exposes a TrackingMap's entries and writes changes straight through
 * to that map. iterator and size treat every kind other than 0 as the map mode, while add, clear,
 * contains and remove do so only for kind 1.
 */
package com.pelrara.toiletbreak;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
    public final int kind;
    public final Map source;

    /**
     * The source must be an ArrayContainer for kind 0 and a TrackingMap for the map mode, because
     * each method casts it without checking.
     */
    public MapEntrySet(Map map, int i) {
        this.kind = i;
        this.source = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry that is already present with an equal value is not put again, and add
                // returns false. Otherwise the key, which must be Comparable, is put with its
                // value, replacing any different value for that key.
                if (contains(entry)) {
                    return false;
                }
                Comparable comparable = (Comparable) entry.getKey();
                Object value = entry.getValue();
                ((TrackingMap) this.source).put(comparable, value);
                return true;
            default:
                return super.add(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        switch (this.kind) {
            case 1:
                ((TrackingMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object obj2 = ((TrackingMap) this.source).get(key);
                Object value = entry.getValue();
                // Values match by reference or equals. An entry with a null value counts as
                // present whenever get returns null for its key. A non-Map.Entry argument throws
                // ClassCastException.
                return obj2 == value || (obj2 != null && obj2.equals(value));
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ArrayIterator((ArrayContainer) this.source);
            default:
                return ((TrackingMap) this.source).entrySet().iterator();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removal needs both key and value to match; an entry whose value differs leaves
                // the map untouched and returns false.
                if (!contains(entry)) {
                    return false;
                }
                ((TrackingMap) this.source).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayContainer) this.source).count;
            default:
                return ((TrackingMap) this.source).size();
        }
    }
}
