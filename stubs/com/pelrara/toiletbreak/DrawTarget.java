// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with drawRect's default-argument static, renamed into the
// app by the shrinker. Colours are packed Compose colours, offsets and sizes packed floats (x/width high, y/height low).
package com.pelrara.toiletbreak;

public interface DrawTarget {
    // Packed Size of the drawing area.
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect$default: mask bit 2 defaults topLeft to Offset.Zero, bit 4 size to the rest of the area, bit 8 alpha to 1. */
    static void drawWithDefaults(DrawTarget target, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = target.getSize();
            area = ContactsRepository.packOffset(Duration.x(full) - Duration.x(origin), Duration.y(full) - Duration.y(origin));
        }
        target.drawRect(color, origin, area, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
