// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (its interval content and the item scope the
// item lambdas run on), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LazyListItems {
    public final IntervalContent state;
    public final Object owner;

    public LazyListItems(IntervalContent state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
