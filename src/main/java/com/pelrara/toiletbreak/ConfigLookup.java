package com.pelrara.toiletbreak;

/**
 * Names a remote-config key of the banners by kind: 12 the overlay ad unit id, 14 the on/off flag, 15 the settings
 * screens' ad unit id.
 */
public final class ConfigLookup implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ConfigLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return "overlay_banner_id";
            case 14:
                return "overlay_banner_enabled";
            case 15:
                return "settings_banner_id";
            default:
                throw new IllegalStateException("kind " + this.kind + " is not a config key");
        }
    }
}
