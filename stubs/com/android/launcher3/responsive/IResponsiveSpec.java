// Stand-in for Launcher3's IResponsiveSpec: a layout spec valid up to a maximum available size.
package com.android.launcher3.responsive;

public interface IResponsiveSpec {
    int getMaxAvailableSize();

    boolean isValid();
}
