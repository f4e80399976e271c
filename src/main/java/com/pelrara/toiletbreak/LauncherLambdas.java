package com.pelrara.toiletbreak;

/**
 * Small lambdas of BreakLauncher, picked by kind: 16 and 19 add the pending launch to an event,
 * 17 names the remote-config flag that allows an interstitial before a launch from the
 * interception screen.
 */
public final class LauncherLambdas implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public LauncherLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return "interception_interstitial_enabled";
        }
        throw new IllegalStateException("kind " + kind + " is not a config key");
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 16 && kind != 19) {
            throw new IllegalStateException("kind " + kind + " is not an event lambda");
        }
        BreakLauncher.attachPendingExtras((EventBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}
