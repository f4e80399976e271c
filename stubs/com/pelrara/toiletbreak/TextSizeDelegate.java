// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate (told when the text's size
// changes: onTextSizeChange, here reset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TextSizeDelegate {
    void reset();
}
