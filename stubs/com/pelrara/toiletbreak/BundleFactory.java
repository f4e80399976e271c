// Stand-in for androidx.media3.common.Bundleable.Creator of a Rating (rebuilds a rating from its Bundle), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface BundleFactory {
    RestorableState fromBundle(Bundle bundle);
}
