// Stand-in for com.iab.omid.library.appodeal.adsession.AdSession (Open Measurement SDK; no session is ever created).
package com.iab.omid.library.appodeal.adsession;

public abstract class AdSession {
    public abstract void error(ErrorType errorType, String message);
}
