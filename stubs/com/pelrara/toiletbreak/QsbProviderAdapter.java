// Stand-in for the Kotlin file class that owns the settings' delegated property hotseatQsbProviderAdapter (named only
// as the owner in its property metadata), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class QsbProviderAdapter {
    private QsbProviderAdapter() {}
}
