// Stand-in for com.applovin.sdk.AppLovinUserService (AppLovin SDK).
package com.applovin.sdk;

public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
        void onDismiss();
    }
}
