// Stand-in for androidx.compose.foundation.gestures.DraggableElement (the modifier element of Modifier.draggable). It
// is a value: with no pointer-input engine behind the stand-in views it only carries its settings.
package androidx.compose.foundation.gestures;

import com.pelrara.toiletbreak.DragState;
import com.pelrara.toiletbreak.ItemStore;
import com.pelrara.toiletbreak.Modifier2;
import com.pelrara.toiletbreak.Output;
import java.util.Objects;
import kotlin.jvm.functions.Function3;

/**
 * Holds the eight drag settings and compares them field by field; Compose's element also creates
 * and updates a node that handles pointer drags, while nothing here reacts to input.
 */
public final class DraggableElement implements Modifier2 {
    public final DragState state;
    public final Output orientation;
    public final boolean enabled;
    public final ItemStore interactionSource;
    public final boolean startDragImmediately;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(DragState state, Output orientation, boolean enabled, ItemStore interactionSource,
            boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableElement)) {
            return false;
        }
        DraggableElement that = (DraggableElement) other;
        return Objects.equals(state, that.state) && orientation == that.orientation && enabled == that.enabled
                && Objects.equals(interactionSource, that.interactionSource)
                && startDragImmediately == that.startDragImmediately && Objects.equals(onDragStarted, that.onDragStarted)
                && Objects.equals(onDragStopped, that.onDragStopped) && reverseDirection == that.reverseDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
                onDragStopped, reverseDirection);
    }
}
