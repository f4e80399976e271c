// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the semantics properties a node sets, by key),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements NodeState {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    // SemanticsConfiguration.isClearingSemantics: hit tests do not look into the children.
    public boolean selectable;

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void dispatch(Object key, Object value) {
        set(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
