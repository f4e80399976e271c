// Stand-in for com.patrykandpatrick.vico.core's ExtraStore (extra values a chart layer reads while preparing; no members
// used here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ExtraStore {
}
