// Stand-in for com.android.systemui.shared.hardware.InputManagerKt (InputManager/InputDevice helpers).
package com.android.systemui.shared.hardware;

import android.hardware.input.InputManager;
import android.view.InputDevice;

public final class InputManagerKt {
    private InputManagerKt() {
    }

    public static Boolean isExternal(InputDevice device) {
        return device.isExternal();
    }

    public static Boolean isVirtual(InputDevice device) {
        return device.isVirtual();
    }

    // Built into the device: neither external nor virtual.
    public static Boolean isInternal(InputDevice device) {
        return !device.isExternal() && !device.isVirtual();
    }

    // The input device with this id (null when gone).
    public static InputDevice g(InputManager inputManager, int deviceId) {
        return inputManager.getInputDevice(deviceId);
    }
}
