// Stand-in for androidx.activity.result.ActivityResultRegistry, renamed into the app by the shrinker; it is one (subclasses implement onLaunch).
package com.pelrara.toiletbreak;

public abstract class ActivityResultRegistry extends androidx.activity.result.ActivityResultRegistry {
}
