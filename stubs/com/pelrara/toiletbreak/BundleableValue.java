// Stand-in for androidx.media3.common.Bundleable (a value saved to a Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface BundleableValue {
    Bundle toBundle();
}
