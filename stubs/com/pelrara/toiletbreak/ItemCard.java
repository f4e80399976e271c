// Stand-in for the settings' action card composable (title, icon, description, trailing widget, onClick), renamed into
// the app by the shrinker: a title over a description; a click runs onClick. Icon and trailing widget have no view.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ItemCard {
    private ItemCard() {}

    public static void render(String title, Object icon, String description, Object trailing, kotlin.jvm.functions.Function0 onClick,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1480386457);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout card = (LinearLayout) c.emitView(() -> {
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(padding, padding / 2, padding, padding / 2);
            TextView titleView = new TextView(context);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            column.addView(titleView);
            column.addView(new TextView(context));
            return column;
        });
        ((TextView) card.getChildAt(0)).setText(title);
        TextView descriptionView = (TextView) card.getChildAt(1);
        descriptionView.setText(description);
        descriptionView.setVisibility(description == null ? View.GONE : View.VISIBLE);
        card.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        c.endRestartGroup();
    }
}
