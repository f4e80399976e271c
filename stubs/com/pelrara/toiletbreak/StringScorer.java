// Stand-in for fuzzywuzzy's Applicable (apply(s1, s2): a 0-100 similarity score), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StringScorer {
    int similarityScore(String first, String second);
}
