// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a composable body taking composer and changed flags),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
