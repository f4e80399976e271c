package com.pelrara.toiletbreak;

/**
 * The event builder as the ad-event lambdas see it; EventBuilderImpl is one.
 */
public interface AnalyticsEventBuilder extends EventBuilder {
}
