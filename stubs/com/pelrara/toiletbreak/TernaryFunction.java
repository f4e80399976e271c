// Stand-in for kotlin.jvm.functions.Function3, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
