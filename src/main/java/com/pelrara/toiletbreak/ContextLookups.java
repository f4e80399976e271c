package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

/**
 * Finds the lifecycle owner (activity) behind a view's context by unwrapping context wrappers;
 * null when there is none.
 */
public final class ContextLookups {
    private ContextLookups() {}

    public static ScopeOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                LifecycleOwner owner = (LifecycleOwner) context;
                return owner instanceof ScopeOwner ? (ScopeOwner) owner : owner::getLifecycle;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
