// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (is the text's bounds included in a rect), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BoundsPredicate {
    boolean matches(RectBounds bounds, RectBounds other);
}
