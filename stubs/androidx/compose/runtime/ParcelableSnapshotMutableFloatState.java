// Stand-in for Compose's mutable float state (mutableFloatStateOf): a float state observed like ParcelableSnapshotMutableState.
package androidx.compose.runtime;

import com.pelrara.toiletbreak.EqualityPolicy;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    // e and h: getFloatValue and setFloatValue under their shrunk names.
    public float e() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
