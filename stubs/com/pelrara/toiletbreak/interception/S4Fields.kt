// Stand-in for the renamed constraint fields of ConstraintLayout.LayoutParams (S4) used by the interception screen:
// OC = bottomToBottom, Yq1 = startToStart, vR1 = bottomToTop.
package com.pelrara.toiletbreak.interception

import androidx.constraintlayout.widget.ConstraintLayout

var ConstraintLayout.LayoutParams.OC: Int
    get() = bottomToBottom
    set(value) { bottomToBottom = value }

var ConstraintLayout.LayoutParams.Yq1: Int
    get() = startToStart
    set(value) { startToStart = value }

var ConstraintLayout.LayoutParams.vR1: Int
    get() = bottomToTop
    set(value) { bottomToTop = value }
