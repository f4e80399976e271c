// Stand-in for com.applovin.impl.mediation.MaxAdapterParametersImpl (AppLovin MAX adapter parameters).
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class MaxAdapterParametersImpl implements MaxAdapterInitializationParameters, MaxAdapterResponseParameters {
    private final String adUnitId;
    /**
     * Starts empty, while the SDK fills it from the ad response, so both getters below give null
     * unless a caller adds keys.
     */
    private final Bundle serverParameters = new Bundle();
    private final Bundle customParameters = new Bundle();

    public MaxAdapterParametersImpl(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public Bundle getServerParameters() {
        return serverParameters;
    }

    @Override
    public Bundle getCustomParameters() {
        return customParameters;
    }

    @Override
    public String getThirdPartyAdPlacementId() {
        return serverParameters.getString("third_party_ad_placement_id");
    }

    @Override
    public String getBidResponse() {
        return serverParameters.getString("bid_response");
    }
}
