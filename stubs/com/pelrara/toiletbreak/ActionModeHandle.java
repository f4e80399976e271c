// Stand-in for androidx.appcompat.view.ActionMode (a support action mode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ActionModeHandle extends androidx.appcompat.view.ActionMode {
}
