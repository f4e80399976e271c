// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable captured flag), renamed into the app by the shrinker; the
// same type as BoolRef. HtmlConfigLoader reads the flag as `value`.
package com.pelrara.toiletbreak

typealias FlagRef = BoolRef

val BoolRef.value: Boolean get() = element
