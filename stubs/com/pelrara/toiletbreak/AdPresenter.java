// Stand-in for the Vungle SDK's ad presenter (its advertisement payload and background executor), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class AdPresenter {
    private final Advertisement advertisement;
    private final Executor executor;

    public AdPresenter(Advertisement advertisement, Executor executor) {
        this.advertisement = advertisement;
        this.executor = executor;
    }

    public Advertisement getAdvertisement() {
        return advertisement;
    }

    public Executor getExecutor() {
        return executor;
    }

    // Vungle's AdPayload: tracking URLs (TPAT) per event name.
    public static class Advertisement {
        private final Map<String, List<String>> tpat;

        public Advertisement(Map<String, List<String>> tpat) {
            this.tpat = tpat;
        }

        // null when the event has no URLs; for "deeplink.click" the {{{is_success}}} macro becomes the value.
        public List<String> getTpatUrls(String event, String value) {
            List<String> urls = tpat.get(event);
            if (urls == null || urls.isEmpty()) {
                return null;
            }
            if (!"deeplink.click".equals(event)) {
                return urls;
            }
            List<String> result = new ArrayList<>(urls.size());
            for (String url : urls) {
                result.add(url.replace("{{{is_success}}}", value == null ? "" : value));
            }
            return result;
        }
    }
}
