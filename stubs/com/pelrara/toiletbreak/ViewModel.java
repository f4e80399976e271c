// Stand-in for androidx.lifecycle.ViewModel, renamed into the app by the shrinker; it is the androidx class, so app view
// models stay real ViewModels.
package com.pelrara.toiletbreak;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
