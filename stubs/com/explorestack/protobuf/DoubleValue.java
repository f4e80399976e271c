// Stand-in for com.explorestack.protobuf.DoubleValue (the ad SDK's repackaged google.protobuf.DoubleValue wrapper message): value plus builder.
package com.explorestack.protobuf;

/**
 * Unlike protobuf messages, which compare by field value, two DoubleValue objects here are equal
 * only when they are the same object.
 */
public final class DoubleValue {
    private final double value;

    private DoubleValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private double value = 0.0;

        public Builder setValue(double value) {
            this.value = value;
            return this;
        }

        public DoubleValue build() {
            return new DoubleValue(value);
        }
    }
}
