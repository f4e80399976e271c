// Stand-in for AppBarLayout's package-private getTopInset(), which first-commit code called directly; same package,
// so it reaches the real library's method.
package com.google.android.material.appbar;

public final class AppBarLayoutInternals {
    public static int topInset(AppBarLayout appBarLayout) {
        return appBarLayout.getTopInset();
    }
}
