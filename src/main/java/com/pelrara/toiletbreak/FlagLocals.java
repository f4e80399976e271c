package com.pelrara.toiletbreak;

// The app's composition local of a flag; outside a provider it reads false (SupplierSwitch kind 7).
public final class FlagLocals {
    public static final ProvidableLocal defaultLocal = new ProvidableLocal(new SupplierSwitch(7));

    private FlagLocals() {
    }
}
