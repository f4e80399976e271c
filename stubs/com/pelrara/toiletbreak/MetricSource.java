// Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore (what vico's per-chart lambdas receive), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MetricSource {
}
