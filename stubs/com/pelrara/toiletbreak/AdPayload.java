// Stand-in for the Vungle ads SDK's loaded ad description (com.vungle.ads.internal.model.AdPayload), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AdPayload {
}
