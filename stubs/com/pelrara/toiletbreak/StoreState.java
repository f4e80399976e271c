// Stand-in for androidx.datastore.core.State (the cached state of a DataStore), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class StoreState {
}
