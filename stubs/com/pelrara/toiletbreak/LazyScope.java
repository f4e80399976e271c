// Stand-in for Compose LazyListScope (receiver of a lazy column's content), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LazyScope {
}
