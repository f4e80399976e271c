package com.pelrara.toiletbreak

/** Supplies the title of a news screen: kind 16 general news, kind 17 game news. */
class TitleLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            16 -> "General news"
            17 -> "Game news"
            else -> throw IllegalStateException("No title for kind $kind")
        }
}
