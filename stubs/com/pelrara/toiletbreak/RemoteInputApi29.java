// Stand-in for androidx.core.app.RemoteInput.Api29Impl, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.RemoteInput;

public final class RemoteInputApi29 {
    private RemoteInputApi29() {
    }

    public static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoicesBeforeSending) {
        return builder.setEditChoicesBeforeSending(editChoicesBeforeSending);
    }
}
