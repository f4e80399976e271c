// Stand-in for kotlin.jvm.functions.Function2 (suspend lambdas and composable content), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface lP extends kotlin.jvm.functions.Function2 {
}
