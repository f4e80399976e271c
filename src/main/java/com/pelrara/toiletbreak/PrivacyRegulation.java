/*
 * Lists privacy regulations, each with a code string; CCPA's code is USP, and every other constant
 * uses its own name.
 */
package com.pelrara.toiletbreak;

public enum PrivacyRegulation {
    CCPA("USP"),
    GDPR("GDPR"),
    GBC("GBC"),
    GDPRWITHGBC("GDPRWITHGBC"),
    USPWITHGBC("USPWITHGBC"),
    MSPA("MSPA");
    
    public final String code;

    PrivacyRegulation(String str) {
        this.code = str;
    }

}
