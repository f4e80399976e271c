// Stand-in for the companion holder of KindedEntry defaults, renamed into the app by the shrinker: DEFAULT is the empty
// list of entries.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;

public final class KindedEntries {
    public static final List DEFAULT = Collections.emptyList();

    private KindedEntries() {}
}
