// Stand-in for com.google.android.material.internal.TextDrawableHelper (measures a drawable's text; the width is
// measured again once marked dirty, e.g. after an asynchronous font arrived), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.ref.WeakReference;

public class TextSizeHelper {
    public boolean widthDirty = true;
    public final WeakReference<TextSizeDelegate> delegateRef;

    public TextSizeHelper(TextSizeDelegate delegate) {
        this.delegateRef = new WeakReference<>(delegate);
    }
}
