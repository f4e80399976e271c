/*
 * Immutable holder for a purchase amount, its currency, a bundle of extra event parameters and an
 * event logger instance, each stored as passed in.
 */
package com.pelrara.toiletbreak;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class PurchaseEventParams {
    public final BigDecimal amount;
    public final com.facebook.appevents.q10 eventLogger;
    public final Bundle parameters;
    public final Currency currency;

    public PurchaseEventParams(BigDecimal amount, Currency currency, Bundle parameters, com.facebook.appevents.q10 eventLogger) {
        this.amount = amount;
        this.currency = currency;
        this.parameters = parameters;
        this.eventLogger = eventLogger;
    }
}
