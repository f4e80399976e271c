// Stand-in for io.bidmachine.protobuf.Waterfall (BidMachine's waterfall protobuf messages): the ad unit config and the estimated price the GAM adapter reads/builds.
package io.bidmachine.protobuf;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;

import java.util.Collections;
import java.util.Map;

public final class Waterfall {
    private Waterfall() {
    }

    public static final class Configuration {
        private Configuration() {
        }

        // Ad units come from the SDK's waterfall response, which this build never receives.
        public static final class AdUnit {
            private final String requestAgent;
            private final Map<String, String> customTargeting;

            public AdUnit(String requestAgent, Map<String, String> customTargeting) {
                this.requestAgent = requestAgent;
                this.customTargeting = Collections.unmodifiableMap(customTargeting);
            }

            /**
             * Can return null here, whereas a generated protobuf getter gives an empty string for
             * an unset field.
             */
            public String getRequestAgent() {
                return requestAgent;
            }

            public Map<String, String> getCustomTargetingMap() {
                return customTargeting;
            }
        }
    }

    public static final class Result {
        private Result() {
        }

        public static final class EstimatedPrice {
            private final DoubleValue value;
            private final StringValue currency;
            private final UInt32Value precision;

            private EstimatedPrice(DoubleValue value, StringValue currency, UInt32Value precision) {
                this.value = value;
                this.currency = currency;
                this.precision = precision;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private DoubleValue value;
                private StringValue currency;
                private UInt32Value precision;

                /**
                 * Generated protobuf setters throw NullPointerException on null; these stub
                 * setters store null, and build passes it on.
                 */
                public Builder setValue(DoubleValue value) {
                    this.value = value;
                    return this;
                }

                public Builder setCurrency(StringValue currency) {
                    this.currency = currency;
                    return this;
                }

                public Builder setPrecision(UInt32Value precision) {
                    this.precision = precision;
                    return this;
                }

                public EstimatedPrice build() {
                    return new EstimatedPrice(value, currency, precision);
                }
            }
        }
    }
}
