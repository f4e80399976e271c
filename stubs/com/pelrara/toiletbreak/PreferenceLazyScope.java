// Stand-in for the lazy-list scope of PreferenceLazyColumn (Compose LazyListScope shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PreferenceLazyScope extends PreferenceListScope {
    // item(key, contentType = null, content): mask has a bit per argument left at its default.
    static void itemDefault(PreferenceLazyScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
