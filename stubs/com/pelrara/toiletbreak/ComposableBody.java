// Stand-in for a composable body `@Composable () -> Unit` (kotlin.jvm.functions.Function2 of composer and changed
// flags), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposableBody extends kotlin.jvm.functions.Function2 {
}
