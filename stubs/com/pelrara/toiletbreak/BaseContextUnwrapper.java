// Stand-in for the ActivityNavigator lambda { (it as? ContextWrapper)?.baseContext }, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class BaseContextUnwrapper implements Function1 {
    public static final BaseContextUnwrapper INSTANCE = new BaseContextUnwrapper();

    private BaseContextUnwrapper() {
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
