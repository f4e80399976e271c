// Stand-in for the launcher's resolved icon-shape info (the known shape closest to the system icon mask, the mask, and
// the resolver that found it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;

public final class ResolvedIconShape {
    public final IconShape shape;
    public final Path iconMask;
    // The IconShapeResolver that made it.
    public final Object resolver;

    public ResolvedIconShape(IconShape shape, Path iconMask, Object resolver) {
        this.shape = shape;
        this.iconMask = iconMask;
        this.resolver = resolver;
    }
}
