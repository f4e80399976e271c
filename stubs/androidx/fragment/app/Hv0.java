// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name, written from its caller
// (PopBackStackAction); hands on to the real FragmentManager, whose package-private members it can reach from here.
package androidx.fragment.app;

import java.util.ArrayList;

public final class Hv0 {
    public final FragmentManager manager;
    // mPrimaryNav: the primary navigation fragment, as it is when this handle is made.
    public Fragment hM0;

    public Hv0(FragmentManager manager) {
        this.manager = manager;
        this.hM0 = manager.getPrimaryNavigationFragment();
    }

    // popBackStackState(records, isRecordPop, name = null, id, flags): appends the records to pop and their pop flags.
    public boolean B7(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        return manager.popBackStackState(records, isRecordPop, null, id, flags);
    }
}
