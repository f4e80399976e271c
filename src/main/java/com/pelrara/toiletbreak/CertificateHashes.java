package com.pelrara.toiletbreak;

/**
 * Hex SHA-256 hashes of the public keys the events server's certificate chain is pinned to (five
 * slots). The real hashes are not known here: each slot is empty (unknown), and an unknown pin is
 * not enforced, so only normal TLS checks apply.
 */
public final class CertificateHashes {
    public static final String[] SHA256_HEX = {"", "", "", "", ""};

    private CertificateHashes() {}
}
