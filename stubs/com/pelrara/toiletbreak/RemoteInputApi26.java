// Stand-in for androidx.core.app.RemoteInput.Api26Impl, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.RemoteInput;

public final class RemoteInputApi26 {
    private RemoteInputApi26() {
    }

    public static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String mimeType, boolean doAllow) {
        return builder.setAllowDataType(mimeType, doAllow);
    }
}
