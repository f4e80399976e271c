// Stand-in for the Vungle click tracker's Coordinate(x, y), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

data class TouchPoint(val x: Int, val y: Int)
