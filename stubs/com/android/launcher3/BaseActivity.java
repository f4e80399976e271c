// Stand-in for Launcher3's BaseActivity: the base of the launcher activities.
package com.android.launcher3;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
