// Stand-in for kotlin.jvm.functions.Function2 (as the type of suspend lambdas and composable content), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface BinaryLambda extends kotlin.jvm.functions.Function2 {
}
