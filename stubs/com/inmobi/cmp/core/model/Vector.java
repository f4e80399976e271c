// Stand-in for com.inmobi.cmp.core.model.Vector (InMobi CMP: a TCF bit vector of ids to consent flags).
package com.inmobi.cmp.core.model;

import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;

public class Vector {
    // Only ids that were set are stored; every other id up to maxId reads as false.
    private final TreeMap<Integer, Boolean> bits = new TreeMap<>();
    private int maxId;

    public void set(int id, boolean value) {
        bits.put(id, value);
        if (id > maxId) {
            maxId = id;
        }
    }

    public void unset(int id) {
        bits.remove(id);
    }

    public boolean contains(int id) {
        Boolean value = bits.get(id);
        return value != null && value;
    }

    public int getMaxId() {
        return maxId;
    }

    // Calls action(id, flag) for every id from 1 to maxId, in order.
    public void forEach(Function2 action) {
        for (int id = 1; id <= maxId; id++) {
            action.invoke(id, contains(id));
        }
    }

    public Map<Integer, Boolean> getMap() {
        return bits;
    }
}
