// Stand-in for the implementation of PreferenceLazyScope (Compose LazyListIntervalContent shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// items(count, key, contentType, itemContent) is not here yet: itemContent needs ComposableLambda.
public class PreferenceLazyScopeImpl implements PreferenceLazyScope {
}
