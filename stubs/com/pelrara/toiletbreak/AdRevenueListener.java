// Stand-in for com.applovin.mediation.MaxAdRevenueListener under another name (the app-open ad's revenue listener),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AdRevenueListener extends com.applovin.mediation.MaxAdRevenueListener {
}
