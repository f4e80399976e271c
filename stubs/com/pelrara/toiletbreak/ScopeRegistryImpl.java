// Stand-in for Koin's scope registry implementation (holds the registered scope entries), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ScopeRegistryImpl implements ScopeRegistry {
    public final Set<ScopedEntry> entries = new CopyOnWriteArraySet<>();

    public void unregister(ScopedEntry entry) {
        entries.remove(entry);
    }
}
