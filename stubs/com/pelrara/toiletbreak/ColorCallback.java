// Stand-in for kotlin.jvm.functions.Function1 as the (color: Int) -> Unit callback of the colour picker, renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorCallback extends kotlin.jvm.functions.Function1 {
}
