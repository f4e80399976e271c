// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, renamed into the app by the shrinker: an immutable set of snapshot ids (64 ids from lowerBound in lowerSet, the next 64 in upperSet, lower ones sorted in belowBound).
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateRecord {
    public static final StateRecord EMPTY = new StateRecord(0L, 0L, 0, null);

    public final long upperSet;
    public final long lowerSet;
    public final int lowerBound;
    public final int[] belowBound;

    public StateRecord(long upperSet, long lowerSet, int lowerBound, int[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }

    public boolean get(int id) {
        int offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            return ((1L << offset) & lowerSet) != 0L;
        } else if (offset >= 64 && offset < 128) {
            return ((1L << (offset - 64)) & upperSet) != 0L;
        } else if (offset > 0) {
            return false;
        }
        return belowBound != null && Arrays.binarySearch(belowBound, id) >= 0;
    }

    public StateRecord set(int id) {
        int offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((lowerSet & mask) == 0L) {
                return new StateRecord(upperSet, lowerSet | mask, lowerBound, belowBound);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((upperSet & mask) == 0L) {
                return new StateRecord(upperSet | mask, lowerSet, lowerBound, belowBound);
            }
        } else if (offset >= 128) {
            if (!get(id)) {
                // Slides the 128-id window up to hold id; ids leaving the lower word go to belowBound.
                long newUpperSet = upperSet;
                long newLowerSet = lowerSet;
                int newLowerBound = lowerBound;
                List<Integer> newBelowBound = null;
                int targetLowerBound = (id + 1) / 64 * 64;
                while (newLowerBound < targetLowerBound) {
                    if (newLowerSet != 0L) {
                        if (newBelowBound == null) {
                            newBelowBound = new ArrayList<>();
                            if (belowBound != null) {
                                for (int below : belowBound) {
                                    newBelowBound.add(below);
                                }
                            }
                        }
                        for (int bit = 0; bit < 64; bit++) {
                            if ((newLowerSet & (1L << bit)) != 0L) {
                                newBelowBound.add(bit + newLowerBound);
                            }
                        }
                    }
                    if (newUpperSet == 0L) {
                        newLowerBound = targetLowerBound;
                        newLowerSet = 0L;
                        break;
                    }
                    newLowerSet = newUpperSet;
                    newUpperSet = 0L;
                    newLowerBound += 64;
                }
                int[] below = belowBound;
                if (newBelowBound != null) {
                    below = new int[newBelowBound.size()];
                    for (int i = 0; i < below.length; i++) {
                        below[i] = newBelowBound.get(i);
                    }
                }
                return new StateRecord(newUpperSet, newLowerSet, newLowerBound, below).set(id);
            }
        } else {
            if (belowBound == null) {
                return new StateRecord(upperSet, lowerSet, lowerBound, new int[] {id});
            }
            int location = Arrays.binarySearch(belowBound, id);
            if (location < 0) {
                int insert = -(location + 1);
                int[] below = new int[belowBound.length + 1];
                System.arraycopy(belowBound, 0, below, 0, insert);
                System.arraycopy(belowBound, insert, below, insert + 1, belowBound.length - insert);
                below[insert] = id;
                return new StateRecord(upperSet, lowerSet, lowerBound, below);
            }
        }
        return this;
    }

    /** The set without id. */
    public StateRecord clear(int id) {
        int offset = id - lowerBound;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << offset;
            if ((lowerSet & mask) != 0L) {
                return new StateRecord(upperSet, lowerSet & ~mask, lowerBound, belowBound);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (offset - 64);
            if ((upperSet & mask) != 0L) {
                return new StateRecord(upperSet & ~mask, lowerSet, lowerBound, belowBound);
            }
        } else if (offset < 0 && belowBound != null) {
            int location = Arrays.binarySearch(belowBound, id);
            if (location >= 0) {
                if (belowBound.length == 1) {
                    return new StateRecord(upperSet, lowerSet, lowerBound, null);
                }
                int[] below = new int[belowBound.length - 1];
                System.arraycopy(belowBound, 0, below, 0, location);
                System.arraycopy(belowBound, location + 1, below, location, below.length - location);
                return new StateRecord(upperSet, lowerSet, lowerBound, below);
            }
        }
        return this;
    }

    /** The lowest id in the set, or fallback when it is empty. */
    public int lowest(int fallback) {
        if (belowBound != null) {
            return belowBound[0];
        }
        if (lowerSet != 0L) {
            return lowerBound + Long.numberOfTrailingZeros(lowerSet);
        }
        if (upperSet != 0L) {
            return lowerBound + 64 + Long.numberOfTrailingZeros(upperSet);
        }
        return fallback;
    }
}
