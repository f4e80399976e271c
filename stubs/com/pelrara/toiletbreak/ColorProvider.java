// Stand-in for a provider of a ColorStateList for a colour space and mode, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public interface ColorProvider {
    Object getColorStateList(Context context, ColorSpec colorSpec, int mode);
}
