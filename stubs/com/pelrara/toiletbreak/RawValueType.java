// Stand-in for a Kotlin enum looked up by its raw Int value (RawValueMapper = its Companion), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

// No caller names a constant, so none are declared yet; rawValueMap indexes whatever constants exist.
public enum RawValueType {
    ;

    public static final Map rawValueMap = new HashMap();

    static {
        for (RawValueType type : values()) {
            rawValueMap.put(type.rawValue, type);
        }
    }

    public final int rawValue;

    RawValueType(int rawValue) {
        this.rawValue = rawValue;
    }
}
