// Stand-in for SystemUI's LogBuffer (a ring buffer of log messages); only its empty default lambda is called.
package com.android.systemui.log;

import kotlin.Unit;

public class LogBuffer {
    // Empty default lambda.
    public static Unit a() {
        return Unit.INSTANCE;
    }
}
