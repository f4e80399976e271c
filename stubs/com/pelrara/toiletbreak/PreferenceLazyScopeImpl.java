// Stand-in for the implementation of PreferenceLazyScope (Compose LazyListIntervalContent shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// The list's items in the order they were added: each an item of (key, contentType, content(itemScope, composer,
// changed)), for the lazy column to compose.
public class PreferenceLazyScopeImpl implements PreferenceLazyScope {
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.add(new Item(key, contentType, content));
    }

    // count items; key and contentType map an index (may be null: no key / no type); itemContent gets (scope, index, ...).
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? null : key.invoke(index), contentType == null ? null : contentType.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final kotlin.jvm.functions.Function3 content;

        Item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }
}
