// Stand-in for androidx.compose.ui.graphics.ColorProducer (a packed Color long), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorSource {
    long getColor();
}
