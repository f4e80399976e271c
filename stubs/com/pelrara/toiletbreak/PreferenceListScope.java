// Stand-in for the Compose LazyListScope that PreferenceLazyColumn hands its content, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PreferenceListScope {
    // LazyListScope.item(key, contentType, content): content is invoked as (itemScope, composer, changed).
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
