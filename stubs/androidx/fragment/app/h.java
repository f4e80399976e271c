// Stand-in for androidx.fragment.app.BackStackRecord as R8 shrank it (fragmentManager.commit { setReorderingAllowed; replace(id, cls) }).
package androidx.fragment.app;

public class h {
    private final FragmentTransaction transaction;
    // mReorderingAllowed
    public boolean nH1;

    public h(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    // replace(containerViewId, fragmentClass, null)
    public void d(Class fragmentClass, int containerViewId) {
        transaction.replace(containerViewId, fragmentClass, null);
    }

    // commitInternal(allowStateLoss)
    public int e(boolean allowStateLoss) {
        transaction.setReorderingAllowed(nH1);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
