// Stand-in for androidx.compose.ui.graphics.painter.Painter, renamed into the app by the shrinker. A painter that
// cannot apply alpha, a colour filter or a layout direction itself says so by returning false / doing nothing.
package com.pelrara.toiletbreak;

public abstract class PainterBase {
    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(Brush brush) {
        return false;
    }

    // Packed Size; Size.Unspecified when the painter has no intrinsic size.
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawArea drawArea);
}
