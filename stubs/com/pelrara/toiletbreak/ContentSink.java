// Stand-in for androidx.window.layout.FoldingFeature (a fold or hinge of the display), renamed into the app by the
// shrinker; the hardware feature class implements it and carries the bounds/orientation.
package com.pelrara.toiletbreak;

public interface ContentSink {
}
