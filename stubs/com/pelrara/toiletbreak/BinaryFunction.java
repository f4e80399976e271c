// Stand-in for kotlin.jvm.functions.Function2, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
