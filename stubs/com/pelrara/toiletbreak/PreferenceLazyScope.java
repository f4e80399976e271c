// Stand-in for the lazy-list scope of PreferenceLazyColumn (Compose LazyListScope shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// itemDefault(scope, key, content, mask) is not here yet: its content argument needs ComposableLambda.
public interface PreferenceLazyScope {
}
