// Stand-in for Compose's mutable int state (mutableIntStateOf): an int state observed like ParcelableSnapshotMutableState.
package androidx.compose.runtime;

import com.pelrara.toiletbreak.EqualityPolicy;
import com.pelrara.toiletbreak.IntStateHolder;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState implements IntStateHolder, com.pelrara.toiletbreak.IntState,
        com.pelrara.toiletbreak.MutableIntHolder {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    // The shrunk names of getIntValue and setIntValue.
    public int e() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
