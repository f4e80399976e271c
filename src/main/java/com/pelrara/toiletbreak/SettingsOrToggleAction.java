/*
 * Acts as a no-argument callback whose behavior depends on which constructor built it. Built with
 * a bottom sheet handler and a context (kind 0), it either shows bottom sheet content or opens the
 * notification settings screen, depending on enabled. Built with an optional click action and a
 * checked-change callback (kind 1), it runs the click action when present and otherwise reports
 * the toggled value.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsOrToggleAction implements Function0 {
    public final int kind;
    /**
     * first and second hold different types for each kind and are cast back in invoke, so they
     * must match the constructor that set kind.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public SettingsOrToggleAction(Function0 function0, Function1 function1, boolean z) {
        this.kind = 1;
        this.first = function0;
        this.second = function1;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BottomSheetHandler bottomSheetHandler = (BottomSheetHandler) this.first;
                    Intrinsics.checkNotNullParameter(bottomSheetHandler, "$bottomSheetHandler");
                    Context context = (Context) this.second;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // When enabled, content is built for the handler and passed to its content
                    // callback; the numeric arguments are passed as given.
                    if (enabled) {
                        BottomSheetContentLambda contentLambda = new BottomSheetContentLambda(bottomSheetHandler, 17);
                        AnimationSpec animationSpec = new AnimationSpec(-1627233761, contentLambda, true);
                        bottomSheetHandler.content.invoke(animationSpec);
                    } else {
                        // Otherwise the notification settings screen opens, with the
                        // notification_badging key nested in the args bundle extra.
                        Bundle bundle = ConverterBuilder.toBundle(new Pair2(":settings:fragment_args_key", "notification_badging"));
                        context.startActivity(new Intent("android.settings.NOTIFICATION_SETTINGS")
                                .putExtra(":settings:show_fragment_args", bundle));
                    }
                    return Unit.INSTANCE;
                }
            default:
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function1, "$onCheckedChange");
                Function0 function0 = (Function0) this.first;
                // A given click action takes precedence, and the checked-change callback is then
                // not called.
                if (function0 != null) {
                    function0.invoke();
                } else {
                    // The reported value is the inverse of enabled, so true reports false.
                    function1.invoke(Boolean.valueOf(!enabled));
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsOrToggleAction(boolean z, BottomSheetHandler bottomSheetHandler, Context context) {
        this.kind = 0;
        this.enabled = z;
        this.first = bottomSheetHandler;
        this.second = context;
    }
}
