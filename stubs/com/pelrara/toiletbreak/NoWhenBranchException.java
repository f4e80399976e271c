// Stand-in for kotlin.NoWhenBranchMatchedException, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
