// Stand-in for a one-argument Kotlin function type (a value converter handed to draw and animation code), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ConvertFunction extends kotlin.jvm.functions.Function1 {
}
