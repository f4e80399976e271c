// Stand-in for a font whose typeface is loaded asynchronously (e.g. a downloadable font), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak

import android.graphics.Typeface

interface TypefaceSource {
    /** The loaded typeface, or null if it could not be loaded. */
    suspend fun load(): Typeface?
}
