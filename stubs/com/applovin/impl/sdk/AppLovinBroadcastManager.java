// Stand-in for com.applovin.impl.sdk.AppLovinBroadcastManager (AppLovin SDK in-process broadcasts).
package com.applovin.impl.sdk;

import android.content.Intent;

import java.util.Map;

public class AppLovinBroadcastManager {
    public interface Receiver {
        void onReceive(Intent intent, Map<String, Object> extras);
    }
}
