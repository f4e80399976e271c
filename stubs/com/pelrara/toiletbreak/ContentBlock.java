// Stand-in for the composable content a composition context composes (`@Composable () -> Unit`), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
