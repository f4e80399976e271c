package com.pelrara.toiletbreak;

import kotlin.Unit;

/**
 * Small lambdas numbered by kind. Kinds 0 and 1 fill the event of opening the terms / privacy
 * page; kinds 13 and 14 name the interception banner's remote-config keys (ad unit id, on/off).
 */
public final class ConfigKeyCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConfigKeyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return "interception_banner_id";
            case 14:
                return "interception_banner_enabled";
            default:
                throw new IllegalStateException("kind " + this.kind + " is not a config key");
        }
    }

    @Override
    public final Object invoke(Object builder) {
        EventBuilder eventBuilder = (EventBuilder) builder;
        eventBuilder.put("page", this.kind == 0 ? "terms" : "privacy_policy");
        return Unit.INSTANCE;
    }
}
