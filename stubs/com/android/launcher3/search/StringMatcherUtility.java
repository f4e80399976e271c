// Stand-in for Launcher3's StringMatcherUtility: app-title matching of a query (at word starts).
package com.android.launcher3.search;

public class StringMatcherUtility {
    // Whether the query matches the target at its start or at the start of a word.
    public static boolean matches(String query, String target, StringMatcher matcher) {
        int queryLength = query.length();
        int targetLength = target.length();
        if (targetLength < queryLength || queryLength <= 0) {
            return false;
        }
        for (int i = 0; i <= targetLength - queryLength; i++) {
            boolean wordStart = i == 0 || !Character.isLetterOrDigit(target.charAt(i - 1))
                    || (Character.isLowerCase(target.charAt(i - 1)) && Character.isUpperCase(target.charAt(i)));
            if (wordStart && matcher.matches(query, target.substring(i, i + queryLength))) {
                return true;
            }
        }
        return false;
    }

    public static class StringMatcher {
        public static StringMatcher getInstance() {
            return new StringMatcher();
        }

        // Case-insensitive equality.
        public boolean matches(String query, String target) {
            return query.equalsIgnoreCase(target);
        }
    }
}
