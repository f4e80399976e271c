// Stand-in for com.android.quickstep.util.InputConsumerProxy (forwards input to the active gesture consumer).
package com.android.quickstep.util;

import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.function.Consumer;

public class InputConsumerProxy {
    public Consumer<InputEvent> consumer;

    // Motion and key events go to the consumer and count as handled.
    public static boolean handleInputEvent(InputConsumerProxy proxy, InputEvent ev) {
        if (!(ev instanceof MotionEvent) && !(ev instanceof KeyEvent)) {
            return false;
        }
        if (proxy.consumer != null) {
            proxy.consumer.accept(ev);
        }
        return true;
    }
}
