// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (what loads a Font into a Typeface), renamed into the app by the shrinker.
// The app's loader declares its own loadFont / loadFontBlocking, so the interface names no members here.
package com.pelrara.toiletbreak

interface FontLoadingBackend
