/*
 * Overlay service whose only added behavior is to supply the base service with a
 * DefaultOverlayController bound to itself.
 */
package com.pelrara.toiletbreak.launcheroverlay.service;

import com.pelrara.toiletbreak.BaseOverlayService;
import com.pelrara.toiletbreak.DefaultOverlayController;
import com.pelrara.toiletbreak.OverlayController;

public final class OverlayService extends BaseOverlayService {
    public static final int DEFAULT_ID = 0;

    @Override // com.pelrara.toiletbreak.BaseOverlayService
    public OverlayController createController() {
        // A new controller is created on each call, with this service passed in.
        return new DefaultOverlayController(this);
    }
}
