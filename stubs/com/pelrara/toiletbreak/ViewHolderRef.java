// Stand-in for an equivalence test on items (two items are the same entry when this says so), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public interface ViewHolderRef {
    boolean isEquivalent(Object first, Object second);
}
