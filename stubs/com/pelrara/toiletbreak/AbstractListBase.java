// Stand-in for kotlin.collections.AbstractList (read-only list base), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    protected AbstractListBase() {}
}
