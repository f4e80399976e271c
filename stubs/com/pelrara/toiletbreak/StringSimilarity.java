// Stand-in for fuzzywuzzy's DiffUtils.getRatio (similarity 0..1 from the edit distance with substitution costing 2),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringSimilarity {
    private StringSimilarity() {
    }

    public static double ratio(String s1, String s2) {
        int len1 = s1.length();
        int len2 = s2.length();
        int lensum = len1 + len2;
        int[] row = new int[len2 + 1];
        for (int j = 0; j <= len2; j++) {
            row[j] = j;
        }
        for (int i = 1; i <= len1; i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= len2; j++) {
                int above = row[j];
                int substitute = diagonal + (s1.charAt(i - 1) == s2.charAt(j - 1) ? 0 : 2);
                row[j] = Math.min(substitute, Math.min(above + 1, row[j - 1] + 1));
                diagonal = above;
            }
        }
        return (lensum - row[len2]) / (double) lensum;
    }
}
