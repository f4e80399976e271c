// Stand-in for the Facebook SDK's HashUtils (the app package checksum), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ChecksumUtils {
    private ChecksumUtils() {}

    // computeChecksumWithPackageManager: the package manager's installer checksums are not requested here (they
    // arrive asynchronously), so there is none and the caller hashes the APK itself.
    public static String readChecksum(Context context) {
        return null;
    }

    // MD5 of the file, as 32 lower-case hex digits.
    public static String computeChecksum(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md.update(buffer, 0, n);
            }
            return String.format("%032x", new java.math.BigInteger(1, md.digest()));
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
