/*
 * Reports an error of the given type and message to the measurer's ad session, then logs "error",
 * but only when a session exists. Anything thrown is caught and passed to Logger.w, so run never
 * throws.
 */
package com.pelrara.toiletbreak;

import com.iab.omid.library.appodeal.adsession.ErrorType;

import io.bidmachine.core.Logger;
import io.bidmachine.measurer.OMSDKAdMeasurer;

public final class OmsdkErrorRunnable implements Runnable {
    final OMSDKAdMeasurer this$0;
    final String val$errorMessage;
    final ErrorType val$errorType;

    public OmsdkErrorRunnable(OMSDKAdMeasurer oMSDKAdMeasurer, ErrorType errorType, String str) {
        this.this$0 = oMSDKAdMeasurer;
        this.val$errorType = errorType;
        this.val$errorMessage = str;
    }

    @Override
    public void run() {
        try {
            if (this.this$0.adSession != null) {
                this.this$0.adSession.error(this.val$errorType, this.val$errorMessage);
                this.this$0.log("error");
            }
        } catch (Throwable th) {
            Logger.w(th);
        }
    }
}
