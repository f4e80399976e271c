/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 forwards to the host's
 * onDismissRequest. Any other kind dismisses through DismissHelper, but only while the host's
 * properties are enabled.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class DismissLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final DismissHost owner;

    public DismissLambda(DismissHost host, int kind) {
        super(0);
        this.kind = kind;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onDismissRequest();
                return UnitValue.INSTANCE;
            default:
                DismissHost host = this.owner;
                // When the properties are disabled, the call does nothing and still returns
                // UnitValue.
                if (host.properties.enabled) {
                    DismissHelper.dismiss(host);
                }
                return UnitValue.INSTANCE;
        }
    }
}
