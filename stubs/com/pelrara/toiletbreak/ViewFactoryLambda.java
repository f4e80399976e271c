// Stand-in for a compiled `(Context) -> View` lambda (an AndroidView factory), renamed into the app by the shrinker;
// kind tells the merged lambda bodies apart. The view it made is not recoverable from the call site: every kind makes
// a TextView, which the update callback fills.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.TextView;

public final class ViewFactoryLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
