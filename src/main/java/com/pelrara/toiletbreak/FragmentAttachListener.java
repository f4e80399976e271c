/*
 * Attach callback that forwards each newly attached fragment to the held fragment's
 * onAttachFragment, keeping the held fragment fixed for the callback's lifetime.
 */
package com.pelrara.toiletbreak;

import androidx.fragment.app.Fragment;

public final class FragmentAttachListener implements FragmentAttachCallback {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentAttachListener(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentAttached(androidx.fragment.app.Fragment fragment) {
        this.fragment.onAttachFragment(fragment);
    }
}
