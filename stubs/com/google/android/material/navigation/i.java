// Stand-in for material's NavigationBarView under the name the shrinker gave it (`i`), with its renamed member d, the
// item-selected listener (NavigationBarView's private selectedListener, which has no public getter).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class i extends BottomNavigationView {
    public NavigationBarView.OnItemSelectedListener d;

    public i(Context context) {
        super(context);
    }

    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
        d = listener;
    }
}
