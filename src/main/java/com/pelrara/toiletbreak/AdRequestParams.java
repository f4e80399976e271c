package com.pelrara.toiletbreak;

/**
 * The parameters an AdRequestFactory builds a request from. No caller reads any of them yet.
 */
public interface AdRequestParams {
}
