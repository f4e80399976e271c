// Stand-in for the launcher's icon corner shape (IconCornerShape: how one corner of an icon shape is drawn), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CornerShape {
    // With the path at (startX, startY), draws this corner round (cornerX, cornerY) to (endX, endY).
    void addCorner(android.graphics.Path path, float startX, float startY, float cornerX, float cornerY, float endX, float endY);
}
