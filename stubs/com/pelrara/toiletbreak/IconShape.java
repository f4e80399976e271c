// Stand-in for the launcher's IconShape (an icon outline that draws itself into a path), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;

public abstract class IconShape {
    // Adds the outline filling the square of side 2 * radius whose top-left corner is (offsetX, offsetY).
    public abstract void addToPath(Path path, float offsetX, float offsetY, float radius);
}
