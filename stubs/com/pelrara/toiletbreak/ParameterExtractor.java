// Stand-in for the Facebook SDK's CodelessMatcher.ParameterGetter (the event parameters read from the bound views),
// renamed into the app by the shrinker. Bindings carry no parameter paths here, so the bundle starts empty.
package com.pelrara.toiletbreak;

import android.os.Bundle;
import android.view.View;

public final class ParameterExtractor {
    public static Bundle getParameters(EventMapping mapping, View rootView, View hostView) {
        return new Bundle();
    }
}
