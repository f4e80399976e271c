// Stand-in for com.explorestack.protobuf.UInt32Value (the ad SDK's repackaged google.protobuf.UInt32Value wrapper message): value plus builder.
package com.explorestack.protobuf;

/**
 * Unlike protobuf messages, which compare by field value, UInt32Value objects here compare by
 * identity, since equals and hashCode are not overridden.
 */
public final class UInt32Value {
    private final int value;

    private UInt32Value(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int value = 0;

        public Builder setValue(int value) {
            this.value = value;
            return this;
        }

        public UInt32Value build() {
            return new UInt32Value(value);
        }
    }
}
