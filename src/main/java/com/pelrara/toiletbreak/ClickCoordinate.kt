/*
 * Holds the touch-down and touch-up points of one click.
 */
package com.pelrara.toiletbreak

data class ClickCoordinate(
    var downCoordinate: TouchPoint, // coordinate
    var upCoordinate: TouchPoint
) {

    /**
     * Int.MIN_VALUE marks an unset coordinate, so any of the four still at it gives false.
     */
    fun ready(): Boolean = downCoordinate.x != Int.MIN_VALUE && downCoordinate.y != Int.MIN_VALUE &&
            upCoordinate.x != Int.MIN_VALUE && upCoordinate.y != Int.MIN_VALUE

}
