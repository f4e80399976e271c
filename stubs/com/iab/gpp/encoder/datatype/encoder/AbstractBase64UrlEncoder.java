// Stand-in for com.iab.gpp.encoder.datatype.encoder.AbstractBase64UrlEncoder (IAB GPP encoder). a and j are the
// key and value lambdas that build its reverse dictionary from {character, index} pairs.
package com.iab.gpp.encoder.datatype.encoder;

public abstract class AbstractBase64UrlEncoder {
    public static Object a(Object[] pair) {
        return (Character) pair[0];
    }

    public static Object j(Object[] pair) {
        return (Integer) pair[1];
    }
}
