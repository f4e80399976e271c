// Stand-in for com.patrykandpatrick.vico.core.common.Dimensions (vico charts): start/top/end/bottom sizes in dp.
package com.patrykandpatrick.vico.core.common

data class Dimensions(
    @JvmField val startDp: Float,
    @JvmField val topDp: Float,
    @JvmField val endDp: Float,
    @JvmField val bottomDp: Float,
)
