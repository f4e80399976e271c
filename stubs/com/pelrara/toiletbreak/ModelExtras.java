// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (absent from lifecycle 2.3.1), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModelExtras {
}
