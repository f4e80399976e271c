/*
 * Function0 that sets the held adapter's enabled flag and returns Unit: kind 0 passes
 * Boolean.FALSE and every other kind Boolean.TRUE. The constructor accepts a ForcedWebsiteAdapter
 * but stores it as a WebsiteAdapter. A null adapter passes construction and fails the parameter
 * check only when invoke runs.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class WebsiteToggleTask implements Function0 {
    public final int kind;
    public final WebsiteAdapter adapter;

    public WebsiteToggleTask(ForcedWebsiteAdapter forcedWebsiteAdapter, int i) {
        this.kind = i;
        this.adapter = forcedWebsiteAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WebsiteAdapter adapter = this.adapter;
                Intrinsics.checkNotNullParameter(adapter, "$forceWebsiteAdapter");
                adapter.setEnabled(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                WebsiteAdapter adapter2 = this.adapter;
                Intrinsics.checkNotNullParameter(adapter2, "$forceWebsiteAdapter");
                adapter2.setEnabled(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
