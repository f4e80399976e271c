// Stand-in for androidx.compose.ui.graphics.Outline (the sealed base of rectangle, rounded and generic outlines),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class AnimationSpec2 {
    public abstract RectBounds getBounds();
}
