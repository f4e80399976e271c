// Stand-in for a Compose state value type that DispatchingCollector kind 1 tests with `is`, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface GroupNode {
}
