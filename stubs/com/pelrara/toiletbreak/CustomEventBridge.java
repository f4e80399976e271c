// Stand-in for the Facebook SDK's OnDeviceProcessingManager (only its class is named, as the crash-shield key), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CustomEventBridge {
    private CustomEventBridge() {
    }
}
