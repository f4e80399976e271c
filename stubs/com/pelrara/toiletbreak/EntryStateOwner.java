// Stand-in for androidx.navigation.Navigator as navigation-compose's hosts use it (its NavigatorState, told when a
// back-stack entry's composable leaves), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EntryStateOwner {
    State getState();

    // androidx.navigation.NavigatorState: marks the entry's transition complete once its content is disposed.
    interface State {
        void onEntryDisposed(BackStackEntry entry);
    }
}
