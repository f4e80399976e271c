// Stand-in for media3's Bundleable.Creator under another shrunk name (rebuilds a value from its Bundle), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface BundleableCreator2 {
    BundleableType fromBundle(Bundle bundle);
}
