// Stand-in for fuzzywuzzy's EditOp (one edit: type and positions in the source and destination strings), renamed into
// the app by the shrinker. The int is the shrinker's constructor tag.
package com.pelrara.toiletbreak;

public final class EditOp {
    public Object type;
    public int sourcePos;
    public int destPos;

    public EditOp(int kind) {
    }

    @Override
    public String toString() {
        return type + "(" + sourcePos + "," + destPos + ")";
    }
}
