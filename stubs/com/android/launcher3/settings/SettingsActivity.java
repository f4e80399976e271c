// Stand-in for Launcher3's SettingsActivity: hosts the fragment named by the ":settings:fragment" extra.
package com.android.launcher3.settings;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class SettingsActivity extends FragmentActivity {
    public static final String EXTRA_FRAGMENT = ":settings:fragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
        // Without the extra the stub shows nothing; Launcher3 opens its default settings fragment.
        if (savedInstanceState == null && name != null) {
            Fragment f = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, f).commit();
        }
    }
}
