/*
 * Forwards window-insets callbacks to one of two static handlers chosen by kind, handing over the
 * stored target along with the view and insets.
 */
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.WindowInsets;

import com.android.wm.shell.pip.phone.PipDismissTargetHandler;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
public final int kind;
public final Object target;

public InsetsListenerAdapter(Object target, int kind) {
this.kind = kind;
this.target = target;
}

@Override // android.view.View.OnApplyWindowInsetsListener
public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
switch (this.kind) {
case 0:
return com.inmobi.media.Aa.a((com.inmobi.media.Aa) this.target, view, windowInsets);
default:
// Every kind other than 0 lands here, so target must then be a PipDismissTargetHandler or the cast
// fails.
return PipDismissTargetHandler.j((PipDismissTargetHandler) this.target, view, windowInsets);
}
}
}
