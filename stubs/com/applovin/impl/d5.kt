// Stand-in for com.applovin.impl.d5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
// Declared in Kotlin so that K2 knows the package com.applovin.impl when app Kotlin code names it in full.
package com.applovin.impl

open class d5 {
    companion object {
        // SDK lambda body that shows an ad view's expanded ad; there is never one.
        @JvmStatic
        fun j(p0: d5?, p1: com.applovin.impl.adview.a?, p2: android.app.Activity?, p3: String?) {
        }
    }
}
