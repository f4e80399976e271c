/*
 * A MainThreadInitializedObject provider whose kind chooses which object get builds for a Context.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import com.android.launcher3.util.MainThreadInitializedObject;

/**
 * Providers of per-process singletons, numbered by kind. Kind 25 makes the CustomFontApplier.
 */
public final class IndexedFactory implements MainThreadInitializedObject.ObjectProvider {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(Context context) {
        // Only kind 25 is handled; any other kind throws IllegalArgumentException naming that
        // kind.
        if (this.kind == 25) {
            return new CustomFontApplier(context);
        }
        throw new IllegalArgumentException("no singleton of kind " + this.kind);
    }
}
