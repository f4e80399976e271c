// Stand-in for com.patrykandpatrick.vico.core.common.Point (a touch point on a chart), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ChartPoint {
}
