// Stand-in for an ad SDK's view impression callback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface ImpressionListener {
    void onImpression(View view);
}
