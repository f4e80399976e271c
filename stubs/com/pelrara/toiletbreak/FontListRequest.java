// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher as the font picker's "add font" request (an
// OpenDocument launcher for font files), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class FontListRequest extends androidx.activity.result.ActivityResultLauncher {
}
