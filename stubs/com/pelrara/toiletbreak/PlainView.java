// Stand-in for an ad SDK's plain player control view (a clickable area with no content of its own), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

public class PlainView extends View {
    public PlainView(Context context) {
        super(context);
    }
}
