package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/** graphicsLayer block of the wallpaper screen's translucent box: alpha 0.6. */
public final class GraphicsLayerBlock implements Function1 {
    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.h.Scope) scope).alpha = 0.6f;
        return kotlin.Unit.INSTANCE;
    }
}
