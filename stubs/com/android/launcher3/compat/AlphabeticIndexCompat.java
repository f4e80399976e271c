// Stand-in for Launcher3's AlphabeticIndexCompat: the fast-scroll section (letter bucket) of a label, for the
// device's locales.
package com.android.launcher3.compat;

import android.content.Context;
import android.icu.text.AlphabeticIndex;
import android.os.LocaleList;
import java.util.Locale;

public class AlphabeticIndexCompat {
    private static final String MID_DOT = "\u2219";

    private final AlphabeticIndex.ImmutableIndex baseIndex;

    public AlphabeticIndexCompat(Context context) {
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        AlphabeticIndex indexer = new AlphabeticIndex(locales.get(0));
        for (int i = 1; i < locales.size(); i++) {
            indexer.addLabels(locales.get(i));
        }
        indexer.addLabels(Locale.ENGLISH);
        // Labels outside the index's letters get an empty bucket label, so computeSectionName picks their section.
        indexer.setUnderflowLabel("").setOverflowLabel("").setInflowLabel("");
        baseIndex = indexer.buildImmutableIndex();
    }

    // Digits go to "#", other labels outside the index's letters to a middle dot.
    public String computeSectionName(CharSequence cs) {
        String s = cs.toString().trim();
        String sectionName = baseIndex.getBucket(baseIndex.getBucketIndex(s)).getLabel();
        if (sectionName.trim().isEmpty() && !s.isEmpty()) {
            return Character.isDigit(s.codePointAt(0)) ? "#" : MID_DOT;
        }
        return sectionName;
    }
}
