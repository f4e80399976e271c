// Stand-in for appcompat's CascadingMenuPopup (its submenu handler and the menus it shows, outermost first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopupHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList openMenus = new ArrayList();
}
