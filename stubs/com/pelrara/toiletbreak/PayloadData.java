// Stand-in for androidx.work.Data (a key-value payload), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

public final class PayloadData {
    public final Map values;

    public PayloadData(Map values) {
        this.values = new HashMap(values);
    }
}
