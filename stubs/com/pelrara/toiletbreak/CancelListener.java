// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener (onCancel), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CancelListener {
    void onCancel();
}
