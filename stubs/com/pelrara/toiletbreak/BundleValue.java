// Stand-in for androidx.media3.common.Rating (a rating that can be rebuilt from a Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BundleValue {
}
