// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (identity keys such as ViewModelProvider's VIEW_MODEL_KEY), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ExtrasKey {
    // The key under which a view model is stored, passed to its factory.
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey();
}
