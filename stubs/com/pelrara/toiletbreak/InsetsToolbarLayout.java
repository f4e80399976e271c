// Stand-in for material's CollapsingToolbarLayout together with its private lastInsets field (CT1 in the shrunk code),
// which the layout keeps from the window insets it is given. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class InsetsToolbarLayout extends CollapsingToolbarLayout {
    public InsetsSnapshot CT1;

    public InsetsToolbarLayout(Context context) {
        super(context);
    }
}
