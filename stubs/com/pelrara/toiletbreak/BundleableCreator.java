// Stand-in for androidx.media3.common.Bundleable.Creator (rebuilds a value from its Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface BundleableCreator {
    BundleableType fromBundle(Bundle bundle);
}
