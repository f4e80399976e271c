// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView), whose fields the
// shrinker renamed; ComposeView provides their values.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import com.pelrara.toiletbreak.CompositionLocalKey

/** LocalConfiguration. */
@JvmField
val a = CompositionLocalKey { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext. */
@JvmField
val j = CompositionLocalKey { error("CompositionLocal LocalContext not present") }

val LocalView = CompositionLocalKey { error("CompositionLocal LocalView not present") }
