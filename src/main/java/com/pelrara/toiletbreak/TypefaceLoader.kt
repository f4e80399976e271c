/*
 * Loads a Typeface from the source and wraps it, or returns null when none loads.
 */
package com.pelrara.toiletbreak

import android.graphics.Typeface

suspend fun loadTypeface(source: TypefaceSource): TypefaceHolder? {
    val typeface = source.load() as Typeface?
    return typeface?.let { TypefaceHolder(it) }
}
