// Stand-in for com.chartboost.sdk.impl.c (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
// Written in Kotlin so that Kotlin callers find the package com.chartboost by its qualified name.
package com.chartboost.sdk.impl

open class c {
    companion object {
        @JvmStatic
        fun a(p0: com.chartboost.sdk.ads.Ad?, p1: c?, p2: String?, p3: String?) {
        }
    }
}
