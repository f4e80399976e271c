// Stand-in for com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters (AppLovin MAX adapter API).
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterInitializationParameters extends MaxAdapterParameters {
}
