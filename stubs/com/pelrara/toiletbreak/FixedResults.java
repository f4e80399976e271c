// Stand-in for the boxed IntSize.Zero that the expand/shrink transitions' default size lambdas return, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class FixedResults {
    public static final IntTag DEFAULT = new IntTag(0L);

    private FixedResults() {}
}
