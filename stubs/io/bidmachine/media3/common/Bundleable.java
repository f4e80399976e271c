// Stand-in for androidx.media3.common.Bundleable (a value that can be saved to and rebuilt from a Bundle), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator {
        // Bundleable.Creator.fromBundle, under the name its implementors in the app override.
        Bundleable fromBundle_2(Bundle bundle);
    }
}
