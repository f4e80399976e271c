// Stand-in for androidx.media3.common.Bundleable (a value that can be put in a Bundle), renamed into the app by the
// shrinker. The app's implementors add no members of it.
package com.pelrara.toiletbreak;

public interface BundleConvertible {
}
