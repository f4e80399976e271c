// Stand-in for an R8-merged group of comparator lambdas, one per tag, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Comparator;

public final class TaggedComparator implements Comparator {
    public final int tag;

    public TaggedComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 21:
                // WebvttSubtitle: cues by start time.
                return Long.compare(((CueInfo) a).startTimeUs, ((CueInfo) b).startTimeUs);
            default:
                throw new IllegalStateException("No comparator for tag " + tag);
        }
    }
}
