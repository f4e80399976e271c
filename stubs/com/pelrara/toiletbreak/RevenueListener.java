// Stand-in for the app-facing ad revenue listener (a MAX MaxAdRevenueListener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.applovin.mediation.MaxAdRevenueListener;

public interface RevenueListener extends MaxAdRevenueListener {
}
