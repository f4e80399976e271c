// Stand-in for Launcher3's DeveloperOptionsFragment: the developer options screen (lists installed plugin packages).
package com.android.launcher3.uioverrides.flags;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public class DeveloperOptionsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView v = new TextView(inflater.getContext());
        v.setText("Developer options");
        return v;
    }

    // Stream lambdas: a package's name; a (name, value) pair's name.
    public static String e(PackageInfo info) {
        return info.packageName;
    }

    public static Object su(Pair pair) {
        return pair.first;
    }
}
