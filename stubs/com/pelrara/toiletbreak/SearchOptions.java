// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured var boolean; its field renamed), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class SearchOptions {
    public boolean ordered;
}
