// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (told when a stored view model is reused), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.ViewModel;

public interface RequeryFactory {
    void onRequery(ViewModel viewModel);
}
