// Stand-in for androidx.compose.ui.graphics.Paint (the interface AndroidPaint implements), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface GraphicsPaint {
}
