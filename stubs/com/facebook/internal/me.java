// Stand-in for the Facebook SDK's Utility (runOnNonUiThread), obfuscated name.
package com.facebook.internal;

public final class me {
    private me() {
    }

    // Runs the task on the SDK's background executor; a rejected task is dropped.
    public static void nR1(Runnable runnable) {
        try {
            com.facebook.q10.f().execute(runnable);
        } catch (Exception e) {
            // dropped, as in the SDK
        }
    }

    // Sentry serializer callback merged into this class: records nothing, as Sentry is not rebuilt.
    public static void j11(Class type, Object value, io.sentry.Hw target) {
    }

    // Utility.getAppName: the app's label (its label resource, else the non-localized label); "" when unreadable.
    public static String gF1(android.content.Context context) {
        try {
            android.content.pm.ApplicationInfo info = context.getApplicationInfo();
            int labelRes = info.labelRes;
            return labelRes == 0 ? info.nonLocalizedLabel.toString() : context.getString(labelRes);
        } catch (Exception e) {
            return "";
        }
    }

    // Utility.isDataProcessingRestricted: limited data use is never switched on in this build.
    public static boolean qM1() {
        return false;
    }

    // Utility hash of the bytes with the named algorithm as lowercase hex; null when the algorithm is unknown.
    public static String eN0(String algorithm, byte[] bytes) {
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance(algorithm);
            digest.update(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
