// Stand-in for Compose's mutable state (mutableStateOf): a value whose reads during a composition pass make that
// composer recompose when a write changes it.
package androidx.compose.runtime;

import com.pelrara.toiletbreak.ComposeRecomposer;
import com.pelrara.toiletbreak.EqualityPolicy;
import com.pelrara.toiletbreak.MutableValue;
import com.pelrara.toiletbreak.MutableValueState;
import com.pelrara.toiletbreak.StateHolder;

public class ParcelableSnapshotMutableState extends StateHolder implements MutableValueState, MutableValue, com.pelrara.toiletbreak.MutableStateCell,
        com.pelrara.toiletbreak.MutableBoolean {
    private final EqualityPolicy policy;
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposeRecomposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.areEquivalent(value, newValue)) {
            value = newValue;
            ComposeRecomposer.stateChanged(this);
        }
    }
}
