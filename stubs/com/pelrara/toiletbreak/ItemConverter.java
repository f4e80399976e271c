// Stand-in for the converter that two shared lambdas (LambdaDispatcher2 cases 25 and 26) apply to an InputItem, renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ItemConverter {
    private ItemConverter() {}

    // Which conversion this was is not known, and nothing in the tree invokes those lambdas, so it refuses rather than guess.
    public static Object convert(InputItem item) {
        throw new UnsupportedOperationException("ItemConverter.convert: unknown original for " + item);
    }
}
