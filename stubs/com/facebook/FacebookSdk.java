// Stand-in for com.facebook.FacebookSdk (same SDK class as the obfuscated q10). The SDK is not part of this build and is
// never initialized.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        return q10.a();
    }
}
