package com.pelrara.toiletbreak;

/** Billing product type, with the string the billing library uses for it. */
public enum ProductType {
    INAPP("inapp"),
    SUBS("subs");

    public final String type;

    ProductType(String type) {
        this.type = type;
    }
}
