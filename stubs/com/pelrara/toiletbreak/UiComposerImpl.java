// Stand-in for androidx.compose.runtime.ComposerImpl under a second name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.ViewGroup;
import java.util.Map;

public abstract class UiComposerImpl extends ComposeScopeImpl {
    protected UiComposerImpl(ViewGroup hostView, Map<CompositionLocalKey, Object> hostLocals) {
        super(hostView, hostLocals);
    }
}
