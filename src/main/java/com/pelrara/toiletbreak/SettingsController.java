package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens' bottom-sheet controller, provided by LocalSettings.Content: show(content) opens the sheet with a
 * composable body, hide() closes it, onDismiss(callback) sets what runs when the sheet goes away.
 */
public final class SettingsController {
    public final Function1 show;
    public final Function0 hide;
    public final Function1 onDismiss;

    public SettingsController(Function1 show, Function0 hide, Function1 onDismiss) {
        this.show = show;
        this.hide = hide;
        this.onDismiss = onDismiss;
    }
}
