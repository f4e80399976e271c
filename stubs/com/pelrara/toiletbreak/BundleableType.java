// Stand-in for androidx.media3.common.Bundleable (a value that a creator rebuilds from a Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BundleableType {
}
