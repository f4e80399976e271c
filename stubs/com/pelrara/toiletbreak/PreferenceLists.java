// Stand-in for the app's lazy preference-list builders (spacedItems, items), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PreferenceLists {
    private PreferenceLists() {}

    // Adds count empty rows of heightDp each (placeholder rows while the list loads), padded by contentPadding dp.
    public static void spacedItems(PreferenceListScope scope, int count, int heightDp, float contentPadding, int mask) {
        for (int i = 0; i < count; i++) {
            scope.item(null, null, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ComposeScopeImpl c = (ComposeScopeImpl) composer;
                    Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
                    View row = c.emitView(() -> new View(context));
                    float density = context.getResources().getDisplayMetrics().density;
                    int pad = Math.round(contentPadding * density);
                    row.setPadding(pad, 0, pad, 0);
                    row.setMinimumHeight(Math.round(heightDp * density));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    // count rows whose content is invoked as (index, composer, changed); the flags, paddings, key/contentType lambdas
    // and row style only shape the look of the real list and are not applied here.
    public static void items(PreferenceListScope scope, int count, boolean first, boolean last, float startPadding,
            float endPadding, Object key, Object contentType, ListDefaults defaults, kotlin.jvm.functions.Function3 content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            scope.item(null, null, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    return content.invoke(index, composer, changed);
                }
            });
        }
    }
}
