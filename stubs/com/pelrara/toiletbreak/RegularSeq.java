// Stand-in for com.google.common.collect.RegularImmutableList (what ImmutableList.Builder.build() gives), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RegularSeq extends ImmutableSeq {
    RegularSeq(Object[] elements) {
        super(elements);
    }
}
