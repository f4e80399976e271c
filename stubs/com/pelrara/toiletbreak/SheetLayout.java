// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet, renamed into the app by the shrinker:
// a material BottomSheetDialog whose content is composed by a composer of its own, with the locals of the caller. The
// dialog is made and shown on the first pass at this position; later passes compose it again with the latest content.
// A user dismissal (back, swipe, outside) calls onDismissRequest. The composer has no disposal, so a sheet whose call
// leaves the composition stays until the user dismisses it.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLayout {
    private SheetLayout() {}

    /** Arguments follow ModalBottomSheet (content last); defaults has a bit per argument left at its default: 32
     *  containerColor, 512 dragHandle (Material's handle, not drawn here), 2048 properties. The sheet state, maximum
     *  width, shape, content colour, elevation, scrim colour and insets have no effect on the dialog. */
    public static void show(Function0 onDismissRequest, Effect modifier, StateHolder sheetState, float sheetMaxWidth,
            Layout2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            SuspendFunction2 dragHandle, SuspendFunction2 contentWindowInsets, SheetOptions properties, Function2 content,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1471591869);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        Sheet sheet = (Sheet) c.remember(() -> new Sheet(context, c.currentCompositionLocalMap()));
        if (sheetState instanceof ResultLauncher) {
            ((ResultLauncher) sheetState).dialog = sheet.dialog;
        }
        sheet.onDismissRequest = onDismissRequest;
        sheet.dragHandle = (defaults & 512) != 0 ? null : dragHandle;
        sheet.content = content;
        sheet.dialog.setCancelable((defaults & 2048) != 0 || properties.shouldDismissOnBackPress);
        if ((defaults & 32) == 0 && containerColor != SurfaceHelpers.UNSPECIFIED_COLOR) {
            sheet.host.setBackgroundColor(Color.toArgb(containerColor));
        }
        UiModifier.applyAll(modifier, sheet.host);
        if (!sheet.dialog.isShowing()) {
            sheet.dialog.show();
        }
        sheet.composer.recompose();
        c.endRestartGroup();
    }

    static final class Sheet {
        final BottomSheetDialog dialog;
        final LinearLayout host;
        final ComposeRecomposer composer;
        Function0 onDismissRequest;
        Function2 dragHandle;
        Function2 content;

        Sheet(Context context, java.util.Map<CompositionLocalKey, Object> locals) {
            dialog = new BottomSheetDialog(context);
            host = new LinearLayout(context);
            host.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(host);
            dialog.setOnCancelListener(d -> onDismissRequest.invoke());
            composer = new ComposeRecomposer(host, locals, (inner, flags) -> {
                if (dragHandle != null) {
                    dragHandle.invoke(inner, 0);
                }
                return content.invoke(inner, flags);
            });
        }
    }
}
