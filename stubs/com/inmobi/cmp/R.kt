// Stand-in for com.inmobi.cmp.R, the InMobi consent SDK's resource ids. Declared in Kotlin so that K2 knows the package
// com.inmobi.cmp when app Kotlin code names R by its full name.
package com.inmobi.cmp

object R {
    object raw {
        // Library R fields are filled in by the app build. This app ships no cmp_list resource, so the id stays 0 and
        // opening it throws Resources.NotFoundException.
        @JvmField
        var cmp_list: Int = 0
    }
}
