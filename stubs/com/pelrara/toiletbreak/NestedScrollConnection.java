// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as a pager uses it, renamed into the app by
// the shrinker: onPreScroll (onPreFling here), onPostScroll (onPostFling here) and the suspending onPostFling
// (performFling here, returning a boxed Velocity). Sources: 1 = user input, 2 = fling.
package com.pelrara.toiletbreak;

public interface NestedScrollConnection {
    long onPreFling(int source, long available);

    long onPostFling(int source, long consumed, long available);

    Object performFling(long consumed, long available, Continuation continuation);
}
