// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)), whose class the shrinker
// renamed into the app.
package com.pelrara.toiletbreak;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    /** A painter of the drawable resource, made once per call position and resource. */
    public static PainterBase painterResource(int id, ComposeScope composer) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        boolean changed = c.changed(id);
        Object painter = c.rememberedValue();
        if (changed || painter == ComposerSentinels.EMPTY) {
            painter = new DrawablePainter(context.getDrawable(id));
            c.updateRememberedValue(painter);
        }
        return (PainterBase) painter;
    }
}
