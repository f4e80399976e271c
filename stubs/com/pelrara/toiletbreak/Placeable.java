// Stand-in for androidx.compose.ui.layout.Placeable (measured width and height; placeAt puts it at a packed IntOffset,
// x high and y low 32 bits), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** PlacementScope.place(placeable, x, y). */
    public final void place(int x, int y) {
        placeAt(ContactsRepository.pack(x, y), 0f, null);
    }
}
