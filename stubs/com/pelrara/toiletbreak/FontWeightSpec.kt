// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class FontWeightSpec(@JvmField val value: Int) : Comparable<FontWeightSpec> {
    init {
        require(value in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $value" }
    }

    override fun compareTo(other: FontWeightSpec): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is FontWeightSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "FontWeight(weight=$value)"

    companion object {
        // Android draws weights from 600 up as bold (FontWeight.AndroidBold).
        @JvmField
        val BOLD_MIN = FontWeightSpec(600)
    }
}
