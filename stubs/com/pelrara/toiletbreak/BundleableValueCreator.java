// Stand-in for androidx.media3.common.Bundleable.Creator (rebuilds a value from a Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface BundleableValueCreator {
    BundleableValue createFromBundle(Bundle bundle);
}
