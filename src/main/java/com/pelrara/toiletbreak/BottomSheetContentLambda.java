/*
 * Builds the notification access sheet as views. newSheet creates a padded sheet with three
 * children in a fixed order (title, message, button), and invoke fills in their text and the
 * button's click action on each call. invoke depends on that child order, so the two methods must
 * change together.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Content shown in the settings bottom sheet (a composable body: composer and changed flags); tag picks it.
 * 17: notification dots need notification access: a title, why, and a button that opens the notification access
 * settings.
 */
public final class BottomSheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final BottomSheetHandler handler;
    public final int tag;

    public BottomSheetContentLambda(BottomSheetHandler handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any tag other than 17 fails at once instead of drawing an empty sheet.
        if (tag != 17) {
            throw new IllegalStateException("BottomSheetContentLambda has no body for tag " + tag);
        }
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.j);
        LinearLayout sheet = (LinearLayout) scope.emitView(() -> newSheet(context));
        // The app's own label is read at run time, so the message names the app as installed.
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        ((TextView) sheet.getChildAt(0)).setText("Notification dots");
        ((TextView) sheet.getChildAt(1)).setText("To show notification dots, turn on notification access for " + appName + '.');
        // Index 2 is the button only because newSheet adds it third, after the title and the
        // message.
        Button button = (Button) sheet.getChildAt(2);
        button.setText("Change settings");
        // FLAG_ACTIVITY_NEW_TASK is needed when the composition's context is not an activity.
        button.setOnClickListener(v -> context.startActivity(
                new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        return Unit.INSTANCE;
    }

    private static View newSheet(Context context) {
        LinearLayout sheet = OptionListSheet.paddedSheet(context);
        // The message spacing comes from the sheet's top padding: with 32 px it gets 16 px above
        // and 32 px below.
        int padding = sheet.getPaddingTop();
        TextView title = new TextView(context);
        title.setTextSize(20);
        sheet.addView(title);
        TextView message = new TextView(context);
        message.setPadding(0, padding / 2, 0, padding);
        sheet.addView(message);
        sheet.addView(new Button(context), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return sheet;
    }
}
