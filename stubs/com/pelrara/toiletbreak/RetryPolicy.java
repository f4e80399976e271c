// Stand-in for Compose foundation's text-selection BoundaryFunction (getBoundary(layout, offset) -> packed TextRange),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RetryPolicy {
    long lineRangeAt(TextSelectable selectable, int offset);
}
