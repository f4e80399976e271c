// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (the item content lambda: scope, index, composer,
// changed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ItemWrapper {
    public final kotlin.jvm.functions.Function4 content;

    public ItemWrapper(kotlin.jvm.functions.Function4 content) {
        this.content = content;
    }
}
