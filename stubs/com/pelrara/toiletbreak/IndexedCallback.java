// Stand-in for R8-merged Launcher3 Consumer lambdas (one kind per lambda), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import com.android.launcher3.model.BgDataModel;
import java.util.function.Consumer;

public final class IndexedCallback implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 17:
                // PreviewSurfaceRenderer's loadAsync callback: a loaded model is rendered with the themed context.
                if (value != null) {
                    ((PreviewGridLoader) first).renderPreview((Context) second, (BgDataModel) value);
                }
                return;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
