// Stand-in for okhttp3.CertificatePinner.Pin (host pattern + "sha256/<base64>" hash), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import okhttp3.CertificatePinner;

public final class CertificatePin {
    public final String pattern;
    public final String pin;
    public final CertificatePinner.Pin value;

    public CertificatePin(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
        this.value = new CertificatePinner.Pin(pattern, pin);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePin && value.equals(((CertificatePin) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
