// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ResultRef {
    public Object value;

    // The int is the shrinker's constructor tag; every caller passes 0 and the value starts as null.
    public ResultRef(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
