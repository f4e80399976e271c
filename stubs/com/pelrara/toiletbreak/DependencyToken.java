// Stand-in for a library marker passed to one of ObjectAdapter's constructors (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DependencyToken {
}
