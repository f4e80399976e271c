// Stand-in for the argument type of an always-true predicate lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Candidate {
}
