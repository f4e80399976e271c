// Stand-in for a compose graphics layer block (GraphicsLayerScope.() -> Unit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
