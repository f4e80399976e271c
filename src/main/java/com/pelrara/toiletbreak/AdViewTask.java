/*
 * Runnable that forwards a stored ad view and listener to one of two static MaxAdViewImpl methods,
 * chosen by switchIndex.
 */
package com.pelrara.toiletbreak;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewTask implements Runnable
{
  public final int switchIndex;
  public final MaxAdViewImpl adView;
  public final com.applovin.impl.he adListener;

  public AdViewTask( MaxAdViewImpl adView, com.applovin.impl.he adListener, int switchIndex)
  {
    this.switchIndex = switchIndex;
    this.adView = adView;
    this.adListener = adListener;
  }

  @Override
  public final void run() {
    // Only 0 selects d; every other value, negative ones included, reaches j.
    switch (switchIndex) {

      case 0:
        MaxAdViewImpl.d(adView, adListener);
        break;

      default:
        MaxAdViewImpl.j(adView, adListener);
        break;
    }
  }
}
