// Stand-in for the smartspace data provider (named by its use site; no members used), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface SmartspaceProvider {
}
