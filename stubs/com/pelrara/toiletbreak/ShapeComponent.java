// Stand-in for vico's ShapeComponent (a shape drawn into bounds, with the reusable path it draws through), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;

public class ShapeComponent {
    public final ComponentShape outline;
    public final Path path = new Path();

    public ShapeComponent(ComponentShape outline) {
        this.outline = outline;
    }
}
