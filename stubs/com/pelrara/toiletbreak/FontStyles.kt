// Stand-in for androidx.compose.ui.text.font.FontStyle's value helpers (equals-impl0: 0 normal, 1 italic), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

object FontStyles {
    @JvmStatic
    fun matches(style: Int, other: Int): Boolean = style == other
}
