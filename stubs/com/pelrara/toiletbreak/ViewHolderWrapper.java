// Stand-in for androidx.core's view sequences (merged; kind 0 = ViewGroup.children, other kinds = View.allViews,
// the view and its descendants depth-first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * Collects every view into a list when iterator() is called, unlike androidx's lazy sequences, so
 * later changes to the tree go unseen.
 */
public final class ViewHolderWrapper implements Sequence {
    public final View view;
    public final int kind;

    public ViewHolderWrapper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List<View> out = new ArrayList<>();
        if (kind == 0) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    out.add(group.getChildAt(i));
                }
            }
        } else {
            collect(view, out);
        }
        return out.iterator();
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
