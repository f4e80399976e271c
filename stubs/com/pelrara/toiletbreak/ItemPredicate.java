// Stand-in for Guava's Predicate (apply), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ItemPredicate {
    boolean apply(Object item);
}
