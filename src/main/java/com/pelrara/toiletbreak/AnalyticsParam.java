package com.pelrara.toiletbreak;

/**
 * Parameter keys of ad events (event type, ad format/placement/unit and the MAX ad and error fields). They have no
 * numeric ids, so EventBuilderImpl writes them by name.
 */
public enum AnalyticsParam {
    EVENT_TYPE,
    AD_FORMAT,
    AD_PLACEMENT,
    AD_UNIT_ID,
    MAX_AD_FORMAT,
    NETWORK_NAME,
    NETWORK_PLACEMENT,
    PLACEMENT,
    CREATIVE_ID,
    DSP_NAME,
    DSP_ID,
    ERROR_CODE,
    ERROR_MESSAGE
}
