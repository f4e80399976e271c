// Stand-in for one argument type of OverlayRouter.route (DispatchRunnable kind 13), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ResultRecord {
}
