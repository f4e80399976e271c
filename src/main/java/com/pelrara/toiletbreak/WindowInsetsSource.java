/*
 * update copies this type's insets and visibility from a WindowInsetsCompat holder when the
 * reference mask is 0 or shares a bit with the id. The side getters and toString read the current
 * insets. Equality and hash use only the id, so sources with different labels but the same id are
 * equal.
 */
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Insets and visibility of one inset type, kept in snapshot state. */
public final class WindowInsetsSource implements WindowInsetsProvider {

    public final String label;
    /**
     * Bit mask of the inset type; it is used both to query the holder and to filter updates.
     */
    public final int id;
    public final ParcelableSnapshotMutableState insetsState;
    public final ParcelableSnapshotMutableState visibleState;

    public WindowInsetsSource(int type, String name) {
        this.id = type;
        this.label = name;
        Insets2 initial = Insets2.NONE;
        StateMutationPolicies policy = StateMutationPolicies.DEFAULT;
        ParcelableSnapshotMutableState insets = BitUtils.create(initial, policy);
        this.insetsState = insets;
        Boolean bool = Boolean.TRUE;
        ParcelableSnapshotMutableState visible = BitUtils.create(bool, policy);
        this.visibleState = visible;
    }

    @Override
    public final int getRight(Density vf, LayoutDirection gx) {
        Insets2 insets = currentInsets();
        return insets.right;
    }

    public final void update(WindowInsetsCompatHolder value, int reference) {
        // A reference of 0 updates every source; otherwise a source updates only when its id
        // shares a bit with the reference. Example: id 2 updates for reference 6 and returns early
        // for reference 5.
        if (
                reference != 0
                        && (reference & id) == 0
        ) return;

        int id = this.id;
        Insets2 insets = value.compat.getInsets(id);
        this.insetsState.setValue(insets);
        Boolean visible = value.compat.isVisible(id);
        this.visibleState.setValue(visible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The label is ignored, which matches hashCode returning the id.
        if (other instanceof WindowInsetsSource o) {
            return id == o.id;
        }
        return false;
    }

    @Override
    public final int getLeft(Density vf, LayoutDirection gx) {
        Insets2 insets = currentInsets();
        return insets.left;
    }

    @Override
    public final int getBottom(Density vf) {
        Insets2 insets = currentInsets();
        return insets.bottom;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal ids give equal hashes.
        return id;
    }

    public final Insets2 currentInsets() {
        return (Insets2) insetsState.getValue();
    }

    @Override
    public final int getTop(Density vf) {
        Insets2 insets = currentInsets();
        return insets.top;
    }

    @Override
    public final String toString() {
        // Builds the label, an opening parenthesis, then left, top and right separated by commas.
        // It passes bottom and ')' to StringBuilderUtil.appendAndClose.
        String l = label;
        StringBuilder sb = new StringBuilder();
        sb.append(l);
        sb.append('(');
        Insets2 leftSource = currentInsets();
        sb.append(leftSource.left);
        sb.append(", ");
        Insets2 topSource = currentInsets();
        sb.append(topSource.top);
        sb.append(", ");
        Insets2 rightSource = currentInsets();
        sb.append(rightSource.right);
        sb.append(", ");
        Insets2 bottomSource = currentInsets();
        return StringBuilderUtil.appendAndClose(sb, bottomSource.bottom, ')');
    }
}
