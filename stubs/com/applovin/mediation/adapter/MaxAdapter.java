// Stand-in for com.applovin.mediation.adapter.MaxAdapter (AppLovin MAX mediation adapter API).
package com.applovin.mediation.adapter;

/**
 * Unlike the SDK interface, this one lacks initialize(parameters, activity, listener).
 */
public interface MaxAdapter {
    String getSdkVersion();

    String getAdapterVersion();

    void onDestroy();

    enum InitializationStatus {
        INITIALIZED_FAILURE,
        INITIALIZED_SUCCESS,
        INITIALIZED_UNKNOWN,
        DOES_NOT_APPLY,
        NOT_INITIALIZED,
        INITIALIZING
    }

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String errorMessage);
    }
}
