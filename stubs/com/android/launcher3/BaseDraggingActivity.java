// Stand-in for Launcher3's BaseDraggingActivity: a launcher activity that hosts drag and drop.
package com.android.launcher3;

public abstract class BaseDraggingActivity extends BaseActivity {
}
