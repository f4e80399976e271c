package com.pelrara.toiletbreak

/** A tip together with the package of the app it is about (one row of the tips list). */
data class TipItem(val packageName: String, val tip: Tip)
