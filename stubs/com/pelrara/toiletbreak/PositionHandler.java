// Stand-in for androidx.compose.ui.node.HitTestResult (the list a pointer hit test fills; no members used here),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class PositionHandler {
}
