// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable (a drawable that handles its own tint; no members used
// here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TintWrapper {
}
