// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (its changes and its type), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.view.MotionEvent;

import java.util.List;

public final class FrameEvent {
    private final List changes;
    // PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown.
    private final int type;
    // The InternalPointerEvent the event came from, or null.
    private final Internal target;

    public FrameEvent(List changes, int type) {
        this(changes, type, null);
    }

    public FrameEvent(List changes, int type, Internal target) {
        this.changes = changes;
        this.type = type;
        this.target = target;
    }

    public List getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }

    public Internal getTarget() {
        return target;
    }

    // The platform event behind this one, or null for a synthetic event.
    public MotionEvent getMotionEvent() {
        return target == null ? null : target.motionEvent;
    }

    // Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the platform event, and the flag that stops
    // later passes from consuming movement (suppressMovementConsumption).
    public static final class Internal {
        public final MotionEvent motionEvent;
        public boolean dispatchToChildren;

        public Internal(MotionEvent motionEvent) {
            this.motionEvent = motionEvent;
        }
    }
}
