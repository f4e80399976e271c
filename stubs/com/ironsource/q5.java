// Stand-in for com.ironsource.q5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class q5 {
    public static void vR1(com.ironsource.q5 p0, android.view.View p1, android.widget.FrameLayout.LayoutParams p2) {
    }
}
