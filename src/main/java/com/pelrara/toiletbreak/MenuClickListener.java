/*
 * Click listener whose index, fixed at construction, picks which of four static handlers on
 * MenuFragment receives the fragment and the clicked view.
 */
package com.pelrara.toiletbreak;

import android.view.View;

import com.android.quickstep.interaction.MenuFragment;

public final class MenuClickListener implements View.OnClickListener {
    public final int index;
    public final MenuFragment fragment;

    public MenuClickListener(MenuFragment menuFragment, int i) {
        this.index = i;
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        // The same instance always routes to the same handler, so each menu entry needs its own
        // listener.
        switch (this.index) {
            case 0:
                MenuFragment.i(this.fragment, view);
                return;
            case 1:
                MenuFragment.d(this.fragment, view);
                return;
            case 2:
                MenuFragment.g(this.fragment, view);
                return;
            // Index values other than 0, 1 and 2 all reach this handler.
            default:
                MenuFragment.f(this.fragment, view);
                return;
        }
    }
}
