/*
 * Single-method factory that builds an ad request from the given parameters.
 */
package com.pelrara.toiletbreak;

public interface AdRequestFactory {
    AdRequest createRequest(AdRequestParams params);
}
