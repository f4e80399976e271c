package com.pelrara.toiletbreak

/** One tip about an app. */
data class Tip(val title: String, val text: String)
