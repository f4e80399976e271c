// Stand-in for androidx.lifecycle.ViewModel, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ManagedModel extends androidx.lifecycle.ViewModel {
}
