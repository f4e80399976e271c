// Stand-in for androidx.core.view.OnApplyWindowInsetsListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
