// Stand-in for androidx.webkit's WebView support state read before a feature check, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FeatureContext {
}
