/*
 * Looks up the RawValueType for an integer raw value in RawValueType.rawValueMap; the public
 * constructor only delegates.
 */
package com.pelrara.toiletbreak;

public final class RawValueMapper {
    private RawValueMapper() {
    }

    public RawValueMapper(ConstructorMarker marker) {
        this();
    }

    public final RawValueType fromRawValue(Integer rawValue) {
        return (RawValueType) RawValueType.rawValueMap.get(rawValue);
    }
}
