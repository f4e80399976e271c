// Stand-in for the Facebook SDK's GraphRequestBatch (a list of graph requests), obfuscated name.
package com.facebook;

import java.util.ArrayList;
import java.util.Collection;

public class Um extends ArrayList {
    public Um(Collection requests) {
        super(requests);
    }
}
