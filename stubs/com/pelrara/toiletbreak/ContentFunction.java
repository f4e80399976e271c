// Stand-in for a Compose function type renamed into the app by the shrinker: a composable content block taking the
// composer and its changed flags.
package com.pelrara.toiletbreak;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
