// Stand-in for androidx.core.view.OnApplyWindowInsetsListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface InsetsListener {
    // Two stand-ins of WindowInsetsCompat exist (InsetsSnapshot, WindowInsetsCompatHolder): an implementor overrides
    // one of these two methods and the other hands on to it.
    default InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        WindowInsetsCompatHolder result = onApplyInsets(view, new WindowInsetsCompatHolder(insets.insets));
        return result == null ? null : new InsetsSnapshot(result.impl.platform);
    }

    default WindowInsetsCompatHolder onApplyInsets(View view, WindowInsetsCompatHolder insets) {
        InsetsSnapshot result = onApplyWindowInsets(view, new InsetsSnapshot(insets.impl.platform));
        return result == null ? null : new WindowInsetsCompatHolder(result.insets);
    }
}
