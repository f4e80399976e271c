// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (offsets and velocities as packed longs;
// by default nothing is consumed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): FlingVelocity = FlingVelocity(0L)

    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
