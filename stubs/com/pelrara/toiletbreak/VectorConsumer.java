// Stand-in for a merged two-argument lambda class (R8), renamed into the app by the shrinker. Kind 22 is the IAB TCF
// vector's toMap entry: puts (id as decimal string) -> value into the output map.
package com.pelrara.toiletbreak;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class VectorConsumer implements Function2 {
    public final Map output;
    public final int kind;

    public VectorConsumer(Map output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object value) {
        output.put(String.valueOf(((Number) id).intValue()), value);
        return kotlin.Unit.INSTANCE;
    }
}
