// Stand-in for androidx.navigation's NavViewModelStoreProvider (gives a back stack entry its ViewModelStore), renamed
// into the app by the shrinker. Navigation is not rebuilt; no member is called through it.
package com.pelrara.toiletbreak;

public interface NavCallback {
}
