// Stand-in for an entry of a given kind with the factory that produces its content, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class KindedEntry {
    public final EntryKind kind;
    public final Function0 factory;

    public KindedEntry(EntryKind kind, Function0 factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
