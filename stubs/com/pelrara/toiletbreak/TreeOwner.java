// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (tag stack and putElement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TreeOwner {
    // The tags of the elements being encoded, innermost last.
    public final ArrayList items = new ArrayList();
    public final LinkedHashMap content = new LinkedHashMap();

    // putElement(key, element): the encoded node is stored under its tag.
    public void attach(ContentNode node, String key) {
        content.put(key, node);
    }
}
