// Stand-in for com.applovin.mediation.MaxAdListener under another name (the app-open ad's listener), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface AdListener extends com.applovin.mediation.MaxAdListener {
}
