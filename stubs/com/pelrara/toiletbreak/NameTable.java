// Stand-in for the name table a tagged decoder looks element names up in (name -> index), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public final class NameTable {
    public final HashMap<String, Integer> indexes = new HashMap<>();
}
