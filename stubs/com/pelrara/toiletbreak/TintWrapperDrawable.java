// Stand-in for androidx.core.graphics.drawable.WrappedDrawable (a tint wrapper around another drawable; no members used
// here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TintWrapperDrawable extends TintWrapper {
}
