// Stand-in for kotlin.jvm.functions.Function2 (the operation of CoroutineContext.fold), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FoldOperation extends kotlin.jvm.functions.Function2 {
}
