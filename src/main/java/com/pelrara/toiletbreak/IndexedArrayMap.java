/*
 * Implements a map over two parallel arrays: hashes keeps the key hash codes in ascending order,
 * and array keeps the key at 2*i and its value at 2*i+1 for the same slot i. Lookups binary-search
 * hashes and then scan the neighbouring slots with an equal hash for an equal key. put overwrites
 * the value it finds or inserts at the search's insertion point, moving later slots up. A null key
 * is stored under hash 0. Both arrays must be non-null before the first put.
 */
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IndexedArrayMap {
    public int[] hashes;
    public int size;
    public Object[] array;

    public final Object put(CrashGuardKey key, GuardValue value) {
        int hsh;
        int osize = this.size;
        int index;
        if (key == null) {
            hsh = 0;
            index = this.indexOfNull();
        } else {
            hsh = key.hashCode();
            index = this.indexOf(hsh, key);
        }
        if (index >= 0) {
            // The key is already present: slot 3, for example, keeps its value at array[7]. The
            // old value is returned.
            int put = (index << 1) + 1;
            Object old = this.array[put];
            this.array[put] = value;
            return old;
        }
        // A negative index is the complement of the insertion slot, so ~(-3) gives slot 2.
        index = ~index;
        if (osize >= this.hashes.length) {
            // Growth happens only when the slots are full. Below 4 entries the capacity becomes 4,
            // from 4 to 7 it becomes 8, and beyond that it grows by half (8 to 12, 12 to 18).
            // array gets twice that capacity to hold key and value pairs.
            int n = 8;
            if (osize >= 8) {
                n = osize + (osize >> 1);
            } else if (osize < 4) {
                n = 4;
            }
            int[] newHashes = Arrays.copyOf(this.hashes, n);
            RuntimeChecks.checkExpressionNotNull(newHashes, "copyOf(this, newSize)");
            this.hashes = newHashes;
            Object[] newArray = Arrays.copyOf(this.array, n << 1);
            RuntimeChecks.checkExpressionNotNull(newArray, "copyOf(this, newSize)");
            this.array = newArray;
            // If size differs from the osize read on entry, another caller changed the map during
            // the copy, so put throws rather than write over its entries.
            if (osize != this.size) {
                throw new ConcurrentModificationException();
            }
        }

        if (index < osize) {
            // Moves the entries from the insertion slot onward up by one slot, which is two cells
            // in array, to open a gap.
            int[] ohashes = this.hashes;
            int next = index + 1;
            ArrayCopies.copyInts(next, index, osize, ohashes, ohashes);
            Object[] oarray = this.array;
            ArrayCopies.copyObjects(oarray, next << 1, oarray, index << 1, this.size << 1);
        }

        // A null return means a new key was added; an overwrite of a null value returns null too.
        if (osize == this.size && index < this.hashes.length) {
            this.hashes[index] = hsh;
            int put = index << 1;
            this.array[put] = key;
            this.array[put + 1] = value;
            ++this.size;
            return null;
        } else {
            throw new ConcurrentModificationException();
        }
    }

    public final Object get(Object key) {
        int index = key == null ? this.indexOfNull() : this.indexOf(key.hashCode(), key);
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    /**
     * Returns the key's slot, or the complement of the slot where it would go. The binary search
     * lands on some slot with that hash, and since equal hashes sit together the two loops scan
     * that run forward and then backward. For hashes [5, 7, 7, 9] and an absent key with hash 7,
     * the forward scan stops at end = 3 and the result is ~3 = -4, placing the new key just after
     * the run.
     */
    public final int indexOf(int hash, Object key) {
        int N = this.size;
        if (N == 0) {
            return -1;
        } else {
            int index = ArraySearch.binarySearch(N, hash, this.hashes);
            if (index < 0) {
                return index;
            } else if (RuntimeChecks.areEqual(key, this.array[index << 1])) {
                return index;
            } else {
                int end;
                for (end = index + 1; end < N && this.hashes[end] == hash; ++end) {
                    if (RuntimeChecks.areEqual(key, this.array[end << 1])) {
                        return end;
                    }
                }

                for (int i = index - 1; i >= 0 && this.hashes[i] == hash; --i) {
                    if (RuntimeChecks.areEqual(key, this.array[i << 1])) {
                        return i;
                    }
                }
                return ~end;
            }
        }
    }

    /**
     * Same search as indexOf but for the null key, which has hash 0 and matches only a null stored
     * key.
     */
    public final int indexOfNull() {
        int N = this.size;
        if (N == 0) {
            return -1;
        } else {
            int index = ArraySearch.binarySearch(N, 0, this.hashes);
            if (index < 0) {
                return index;
            } else if (this.array[index << 1] == null) {
                return index;
            } else {
                int end;
                for (end = index + 1; end < N && this.hashes[end] == 0; ++end) {
                    if (this.array[end << 1] == null) {
                        return end;
                    }
                }

                for (int i = index - 1; i >= 0 && this.hashes[i] == 0; --i) {
                    if (this.array[i << 1] == null) {
                        return i;
                    }
                }
                return ~end;
            }
        }
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        } else {
            // Reserves an estimated 28 characters per entry.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');
            int i = 0;

            for (int count = this.size; i < count; ++i) {
                if (i > 0) {
                    buffer.append(", ");
                }

                Object key = this.array[i << 1];
                // A key or value that is the map itself prints as a placeholder, since appending
                // it would call this toString again without end.
                if (key != this) {
                    buffer.append(key);
                } else {
                    buffer.append("(this Map)");
                }

                buffer.append('=');
                Object value = this.array[(i << 1) + 1];
                if (value != this) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            return buffer.append('}').toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            int i;
            try {
                int count;
                if (other instanceof IndexedArrayMap) {
                    count = this.size;
                    if (count != ((IndexedArrayMap) other).size) {
                        return false;
                    }

                    for (i = 0; i < count; ++i) {
                        Object key = this.array[i << 1];
                        Object mine = this.array[(i << 1) + 1];
                        Object theirs = ((IndexedArrayMap) other).get(key);
                        // A null value matches only when the other map also holds the key; a null
                        // from get alone cannot tell a missing key from a key mapped to null.
                        if (mine == null) {
                            if (theirs != null) {
                                return false;
                            }

                            int otherIndex = key == null ? ((IndexedArrayMap) other).indexOfNull() : ((IndexedArrayMap) other).indexOf(key.hashCode(), key);
                            if (otherIndex < 0) {
                                return false;
                            }
                        } else if (!mine.equals(theirs)) {
                            return false;
                        }
                    }

                    return true;
                }

                if (!(other instanceof Map)) {
                    return false;
                }

                if (this.size != ((Map) other).size()) {
                    return false;
                }

                count = this.size;
                for (i = 0; i < count; ++i) {
                    Object key = this.array[i << 1];
                    Object mine = this.array[(i << 1) + 1];
                    Object theirs = ((Map) other).get(key);
                    if (mine == null) {
                        if (theirs != null || !((Map) other).containsKey(key)) {
                            return false;
                        }
                    } else if (!mine.equals(theirs)) {
                        return false;
                    }
                }
            } catch (NullPointerException e) {
                // A key or value whose equals, or another map's get, throws NullPointerException
                // or ClassCastException makes the maps unequal instead of failing.
                return false;
            } catch (ClassCastException e) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;

        for (int i = 0; i < count; valueIndex += 2) {
            Object v = array[valueIndex];
            // Each slot adds its value's hash XORed with its stored key hash, which matches the
            // Map.hashCode formula: key hash 6 with value hash 3 adds 5. The sum does not depend
            // on slot order.
            result += (v != null ? v.hashCode() : 0) ^ hashes[i];
            ++i;
        }

        return result;
    }
}
