package com.pelrara.toiletbreak;

/**
 * Restart blocks of the settings composables: re-run the composable with the arguments captured when its restart
 * group ended, the changed flags marked as unchanged-from-caller.
 */
public final class RestartLambda implements Function2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this(null, changed, kind);
    }

    public RestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kinds 2 (LocalSettings.Content) and 6-8 (AdBannerComposables.showBannerIfAllowed) join once those build.
            case 13:
                GestureLabelContent.showGestureLabel((Effect) this.arg, scope, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
