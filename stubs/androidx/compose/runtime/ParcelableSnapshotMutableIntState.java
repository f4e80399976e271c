// Stand-in for Compose's mutable int state (mutableIntStateOf): an int state observed like ParcelableSnapshotMutableState.
package androidx.compose.runtime;

import com.pelrara.toiletbreak.EqualityPolicy;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
