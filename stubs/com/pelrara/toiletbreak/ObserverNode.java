// Stand-in for a Compose modifier node that keeps its registered child nodes and handlers (removed again when their
// registration is disposed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public class ObserverNode {
    public final List children = new ArrayList();
    public final List handlers = new ArrayList();
}
