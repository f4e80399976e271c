// Stand-in for androidx.lifecycle.ViewModelStoreOwner, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
