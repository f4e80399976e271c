// Stand-in for androidx.media3.common.Bundleable.Creator of a Rating, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface ValueFactory {
    BundleValue fromBundle(Bundle bundle);
}
