// Stand-in for com.explorestack.protobuf.StringValue (the ad SDK's repackaged google.protobuf.StringValue wrapper message): value plus builder.
package com.explorestack.protobuf;

public final class StringValue {
    private final String value;

    private StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String value = "";

        /**
         * This keeps a null value, while protobuf's generated setter throws NullPointerException.
         */
        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public StringValue build() {
            return new StringValue(value);
        }
    }
}
