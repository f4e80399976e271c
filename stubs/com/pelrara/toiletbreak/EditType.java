// Stand-in for fuzzywuzzy's EditType (the kind of one Levenshtein edit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum EditType {
    DELETE,
    EQUAL,
    INSERT,
    REPLACE,
    KEEP
}
