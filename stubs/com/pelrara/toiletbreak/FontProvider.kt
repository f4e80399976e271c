// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont.Provider (the font provider's authority, package and signing certificates), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

class FontProvider(
    @JvmField val authority: String,
    @JvmField val packageName: String,
    @JvmField val certificates: List<List<ByteArray>>,
) {
    // What a font request needs from the provider.
    val data: kotlin.Triple<String, String, List<List<ByteArray>>>
        get() = kotlin.Triple(authority, packageName, certificates)
}
