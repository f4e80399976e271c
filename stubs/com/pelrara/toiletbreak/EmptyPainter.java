// Stand-in for accompanist's EmptyPainter (what rememberDrawablePainter gives for no drawable): no size, draws nothing;
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EmptyPainter extends PainterBase {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {}

    @Override
    public long getIntrinsicSize() {
        return Density.UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawArea drawArea) {
    }
}
