// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest (Google Ad Manager request parameters).
package com.google.android.gms.ads.admanager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Targeting is an ordered map copied by build, so later builder calls leave built requests alone,
 * while the SDK returns a Bundle.
 */
public final class AdManagerAdRequest {
    private final String requestAgent;
    private final Map<String, String> customTargeting;

    private AdManagerAdRequest(Builder builder) {
        this.requestAgent = builder.requestAgent;
        this.customTargeting = Collections.unmodifiableMap(new LinkedHashMap<>(builder.customTargeting));
    }

    public String getRequestAgent() {
        return requestAgent;
    }

    public Map<String, String> getCustomTargeting() {
        return customTargeting;
    }

    public static final class Builder {
        private String requestAgent;
        private final Map<String, String> customTargeting = new LinkedHashMap<>();

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public Builder addCustomTargeting(String key, String value) {
            customTargeting.put(key, value);
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(this);
        }
    }
}
