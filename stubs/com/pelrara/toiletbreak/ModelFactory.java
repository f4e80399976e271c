// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
