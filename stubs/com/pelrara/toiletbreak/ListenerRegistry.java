// Stand-in for a merged class: a registry of keyed listener lists (SaveableStateRegistry's valueProviders map) and,
// statically, the Facebook SDK's MetadataRule set (the rules the metadata indexer matches typed text against), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    // Metadata rules; filled only from the SDK's server settings, which this build never fetches.
    private static final Set rules = new CopyOnWriteArraySet();

    // Key -> list of listeners registered under it.
    public final Map listeners = new LinkedHashMap();

    // Removes the listener from every key's list; a key left with no listeners is dropped.
    public void removeListener(RegistryListener listener) {
        java.util.Iterator it = listeners.values().iterator();
        while (it.hasNext()) {
            java.util.List list = (java.util.List) it.next();
            list.remove(listener);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }

    // The live rule set; callers that iterate while rules may change copy it first.
    public static Set listeners() {
        return rules;
    }
}
