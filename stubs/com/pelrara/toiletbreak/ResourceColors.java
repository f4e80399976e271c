// Stand-in for androidx.core.content.res.ResourcesCompat (getColor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
