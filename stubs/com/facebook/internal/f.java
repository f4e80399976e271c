// Stand-in for the Facebook SDK's FacebookSignatureValidator, obfuscated name: is the installed package signed by
// Facebook?
package com.facebook.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class f {
    // SHA-1 of the certificates Facebook's apps are signed with.
    private static final Set<String> VALID_APP_SIGNATURE_HASHES = new HashSet<>(Arrays.asList(
            "8a3c4b262d721acd49a4bf97d5213199c86fa2b9",
            "cc2751449a350f668590264ed76692694a80308a",
            "a4b7452e2ed8f5f191058ca7bbfd26b0d3214bfc",
            "5e8f16062ea3cd2c4a0d547876baa6f38cabf625",
            "df6b721c8b4d3b6eb44c861d4415007e5a35fc95"));

    private f() {
    }

    /**
     * Unlike the SDK, which accepts any package outright in a debuggable app on a generic-brand
     * emulator, every package here must pass the signature check.
     */
    public static boolean a(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            for (Signature signature : info.signatures) {
                if (!VALID_APP_SIGNATURE_HASHES.contains(sha1(signature.toByteArray()))) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String sha1(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
