// Stand-in for com.iab.omid.library.appodeal.adsession.ErrorType (Open Measurement SDK).
package com.iab.omid.library.appodeal.adsession;

public enum ErrorType {
    GENERIC,
    VIDEO
}
