// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a pointer's id, position, pressed state now and
// before, and its consumed flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Timer2 {
    // Packed Offset of the pointer.
    public final long elapsed;
    private boolean consumed;

    // PointerId, and whether the pointer is down now and was down at the previous event.
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;

    public Timer2(long position) {
        this(0L, position, true, true);
    }

    public Timer2(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.elapsed = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    // The position under the other names gesture code reads it by.
    public long getMillis() {
        return elapsed;
    }

    public long getDuration() {
        return elapsed;
    }

    public boolean wasConsumed() {
        return consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    // Gesture detectors consume the down event they start from.
    public void start() {
        consume();
    }

    // kotlinx coroutineScope(block), merged into this class by the shrinker: runs the app suspend lambda in a child scope
    // and returns its result, or COROUTINE_SUSPENDED and resumes the continuation later.
    public static Object runBlock(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, inner) -> CoroutineLauncher.INSTANCE.call(block, (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) inner),
                continuation);
    }
}
