// Stand-in for kotlin.NoWhenBranchMatchedException, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
