// Stand-in for an item that gives its label for a context, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public interface LabelProvider {
    String getLabel(Context context);
}
