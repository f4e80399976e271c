// Stand-in for ComponentActivity's ActivityResultRegistry (launches a contract's intent from the activity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ComponentResultRegistry extends ResultRegistry {
    public final Activity activity;

    public ComponentResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // A synchronous result is delivered on the main thread without starting anything.
    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable3(this, requestCode, new ImmediateResult(synchronous.getValue()), 1));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode, options != null ? options.toBundle() : null);
    }
}
