// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, renamed into the app by the shrinker, with
// the shrunk member names the app overrides: onPreFling(source, available) is onPreScroll, onPreScroll(source,
// consumed, available) is onPostScroll, fling(consumed, available) is onPostFling. Offsets and velocities are packed
// floats (x high, y low); by default nothing is consumed.
package com.pelrara.toiletbreak

interface NestedScrollHandler {
    fun onPreFling(source: Int, available: Long): Long = 0L

    fun onPreScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun fling(consumed: Long, available: Long): TimeHolder = TimeHolder(0L)
}
