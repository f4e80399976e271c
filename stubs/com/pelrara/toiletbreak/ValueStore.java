// Stand-in for a small keyed value store that one MultiWrapper role holds (no members are called on it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ValueStore {
}
