// Stand-in for io.bidmachine.iab.mraid.MraidViewListener (BidMachine's MRAID library).
package io.bidmachine.iab.mraid;

import io.bidmachine.utils.BMError;

public interface MraidViewListener {
    void onLoaded(MraidView view);

    void onLoadFailed(MraidView view, BMError error);

    void onShown(MraidView view);

    void onOpenBrowser(MraidView view, String url);

    void onExpired(MraidView view);
}
