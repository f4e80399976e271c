// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight and align of a column's child), renamed
// into the app by the shrinker. Applied to the child view's LinearLayout params.
package com.pelrara.toiletbreak;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {}

    // Modifier.weight(1f, fill): the child takes the column's free height.
    public Modifier2 weight(Modifier2 modifier, boolean fill) {
        // Ignores fill, so the child always fills its weighted share; in Compose, fill false lets
        // it be smaller.
        return modifier.then(new Weight(1f));
    }

    public Modifier2 align(Modifier2 modifier, ArrangementKey alignment) {
        // Only the bias's sign counts here, and other alignment kinds fall back to start; Compose
        // places the child at the exact bias.
        float bias = alignment instanceof HorizontalBias ? ((HorizontalBias) alignment).bias : -1f;
        return modifier.then(new Align(bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL));
    }

    static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        LinearLayout.LayoutParams linear = params == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(params);
        view.setLayoutParams(linear);
        return linear;
    }

    public static final class Weight implements Modifier {
        public final float weight;

        Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view) {
            LinearLayout.LayoutParams params = params(view);
            params.weight = weight;
            params.height = 0;
            view.setLayoutParams(params);
        }
    }

    public static final class Align implements Modifier {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void applyTo(View view) {
            LinearLayout.LayoutParams params = params(view);
            params.gravity = gravity;
            view.setLayoutParams(params);
        }
    }
}
