// Stand-in for Launcher3's Utilities: SDK level flags.
package com.android.launcher3;

import android.os.Build;

/**
 * SDK flags are fixed at class load.
 */
public final class Utilities {
    public static final boolean ATLEAST_O = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    public static final boolean ATLEAST_O_MR1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
    public static final boolean ATLEAST_S = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
}
