// Stand-in for the lambdas that capture a saved list (PagerState's Saver restore: case 0 gives the page count stored at
// index 2), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CapturedListLambda implements Function0 {
    public final List list;
    public final int caseIndex;

    public CapturedListLambda(List list, int caseIndex) {
        this.list = list;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 0) {
            return (Integer) list.get(2);
        }
        throw new IllegalStateException("No lambda body for case " + caseIndex);
    }
}
