package com.pelrara.toiletbreak;

/**
 * Parameter keys of the loaded ad's details in ad events. They have no numeric ids, so EventBuilderImpl writes them by
 * name.
 */
public enum AdDetailParam {
    SIZE,
    REQUEST_LATENCY_MILLIS,
    AD_REVIEW_CREATIVE_ID,
    REVENUE,
    REVENUE_PRECISION
}
