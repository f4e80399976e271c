// Stand-in for the owner handed to a layout-source holder alongside its coroutine context (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SourceOwner {
}
