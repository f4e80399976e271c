// Stand-in for the InMobi CMP's vendor-list configuration (purposes keyed by their id as a string), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;

public class ConsentConfig {
    // Null until the vendor list was loaded.
    public Map purposes;

    public ConsentConfig(Map purposes) {
        this.purposes = purposes;
    }
}
