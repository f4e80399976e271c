/*
 * Closes this screen as soon as it is created, then starts a WaitCoroutine with the argument 2
 * through CoroutineLauncher, on a scope that RemoteConfig builds from the default scope context.
 */
package com.pelrara.toiletbreak.customization;

import android.app.Activity;
import android.os.Bundle;

import com.pelrara.toiletbreak.AppDispatchers;
import com.pelrara.toiletbreak.CoroutineLauncher;
import com.pelrara.toiletbreak.MainDispatcher;
import com.pelrara.toiletbreak.RemoteConfig;
import com.pelrara.toiletbreak.ScopeContexts;
import com.pelrara.toiletbreak.WaitCoroutine;

public final class NextWallpaperActivity extends Activity {
    public static final int DEFAULT_RESULT = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() only marks the activity to close; onCreate keeps running, so the launch below
        // still happens.
        finish();
        MainDispatcher mainDispatcher = AppDispatchers.main;
        CoroutineLauncher.launch(RemoteConfig.createScope(ScopeContexts.defaultContext), null, null, new WaitCoroutine(2, null), 3);
    }
}
