// Stand-in for androidx.fragment.app.FragmentOnAttachListener (the FragmentManager argument dropped), renamed into the app
// by the shrinker; it is one, so it can be registered with a real FragmentManager.
package com.pelrara.toiletbreak;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public interface FragmentAttachCallback extends FragmentOnAttachListener {
    void onFragmentAttached(Fragment fragment);

    @Override
    default void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        onFragmentAttached(fragment);
    }
}
