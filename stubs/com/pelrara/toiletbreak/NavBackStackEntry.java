// Stand-in for androidx.navigation.NavBackStackEntry (one destination on the back stack, with its arguments, lifecycle
// state and id), obfuscated name in the app.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class NavBackStackEntry {
    public final Context context;
    public final NavDestination destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final NavCallback viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            NavCallback viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
