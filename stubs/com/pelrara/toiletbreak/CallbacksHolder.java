// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder (a registered
// callback and whether it also hears child fragments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.fragment.app.FragmentManager;

public final class CallbacksHolder {
    public final FragmentManager.FragmentLifecycleCallbacks callback;
    public final boolean recursive;

    public CallbacksHolder(FragmentManager.FragmentLifecycleCallbacks callback, boolean recursive) {
        this.callback = callback;
        this.recursive = recursive;
    }
}
