package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.torritor.icons.IconPickerItem;

import kotlin.jvm.functions.Function0;

/**
 * The icon picker's composables.
 */
public final class IconPickerComposables {
    private IconPickerComposables() {
    }

    /**
     * One cell of the icon grid: the icon above its label; clicking it calls onClick. The drawable is loaded once per
     * item shown at this position. modifier is left at its default (null) by every caller.
     */
    public static void iconPickerItem(IconGridContainer container, IconPickerItem item, Modifier2 modifier,
            Function0 onClick, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-1407062880);
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        boolean itemChanged = scope.changed(item);
        Object icon = scope.rememberedValue();
        if (itemChanged || icon == ComposerSentinels.EMPTY) {
            // Held in an array, so an icon that could not be loaded (null) is remembered too.
            icon = new Drawable[] {container.loadIcon(context, item)};
            scope.updateRememberedValue(icon);
        }
        TextView cell = (TextView) scope.emitView(() -> newCell(context));
        Drawable drawable = ((Drawable[]) icon)[0];
        if (drawable != null) {
            int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
            drawable.setBounds(0, 0, size, size);
        }
        cell.setCompoundDrawables(null, drawable, null, null);
        cell.setText(item.getG());
        cell.setOnClickListener(v -> onClick.invoke());
        scope.endRestartGroup();
    }

    private static View newCell(Context context) {
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setPadding(padding, padding, padding, padding);
        cell.setMaxLines(2);
        return cell;
    }
}
