// Stand-in for androidx.lifecycle.ViewModelStore, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
