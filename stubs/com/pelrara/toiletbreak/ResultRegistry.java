// Stand-in for androidx.activity's ActivityResultRegistry as the app's code sees it (deliverResult = dispatchResult(code, value)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.activity.result.ActivityResultRegistry;

public abstract class ResultRegistry extends ActivityResultRegistry {
    public final boolean deliverResult(int requestCode, Object result) {
        return dispatchResult(requestCode, result);
    }
}
