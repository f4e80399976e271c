// Stand-in for io.bidmachine.AdProcessCallback (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public interface AdProcessCallback {
    void processLoadSuccess();

    void processFillAd();

    void processShown();

    void processVisibilityTrackerImpression();

    void processClicked();

    void processFinished();

    void processClosed();

    void processExpired();

    void processDestroy();
}
