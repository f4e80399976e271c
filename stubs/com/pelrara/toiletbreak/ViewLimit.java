// Stand-in for a merged one-argument lambda class (R8), renamed into the app by the shrinker. Only kind 20 is used
// (DispatchingCollector maps the widget's first view with a pending intent through it): it passes the view on.
package com.pelrara.toiletbreak;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewLimit implements Function1 {
    public final int kind;

    public ViewLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return (View) obj;
    }
}
