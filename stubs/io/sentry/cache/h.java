// Stand-in for a merged comparator class placed in io.sentry.cache by the shrinker: kind 1 orders comparable report
// records by their natural order (the Facebook SDK's error reports, by timestamp); other kinds order cache files by
// last-modified time, oldest first, as Sentry's cache strategy does.
package io.sentry.cache;

import java.io.File;
import java.util.Comparator;

public final class h implements Comparator {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return ((Comparable) a).compareTo(b);
        }
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
