// Stand-in for com.android.systemui.shared.system.InputConsumerController (registers a window input consumer).
package com.android.systemui.shared.system;

import android.view.InputEvent;

public class InputConsumerController {
    public interface InputListener {
        boolean onInputEvent(InputEvent ev);
    }

    public InputListener listener;

    public void setInputListener(InputListener listener) {
        this.listener = listener;
    }
}
