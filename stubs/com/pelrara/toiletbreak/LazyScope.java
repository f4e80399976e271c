// Stand-in for Compose LazyListScope (receiver of a lazy column's content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyScope {
    // Adds count items; itemContent gets (item scope, index, composer, changed).
    void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent);
}
