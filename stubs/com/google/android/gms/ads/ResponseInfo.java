// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads SDK: which network answered a request).
package com.google.android.gms.ads;

/**
 * toString here gives only these two fields, while the SDK's JSON also carries adapter responses.
 */
public final class ResponseInfo {
    private final String responseId;
    private final String mediationAdapterClassName;

    public ResponseInfo(String responseId, String mediationAdapterClassName) {
        this.responseId = responseId;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getResponseId() {
        return responseId;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public String toString() {
        return "{\"Response ID\":\"" + responseId + "\",\"Mediation Adapter Class Name\":\"" + mediationAdapterClassName + "\"}";
    }
}
