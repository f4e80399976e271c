// Stand-in for a merged class: kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (su) and kotlin's map-to-set (CM(transform, items) = items.mapTo(LinkedHashSet(), transform)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class cT {
    private cT() {}

    public static CoroutineScope su(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object CM(Function1 transform, Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }
}
