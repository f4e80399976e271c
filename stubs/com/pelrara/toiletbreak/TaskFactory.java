// Stand-in for a library singleton held by AppHelper.FACTORY_INSTANCE (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TaskFactory {
}
