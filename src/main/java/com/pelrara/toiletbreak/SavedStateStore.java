package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen's saved state handle: plain values by key, observed entries by key, and flows by key (a result handed
 * back to the previous screen lives under "result").
 */
public final class SavedStateStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, StateEntry> entries = new LinkedHashMap<>();
    public final Map<String, Object> flows = new LinkedHashMap<>();
}
