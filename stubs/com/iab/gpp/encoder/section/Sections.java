// Stand-in for com.iab.gpp.encoder.section.Sections (IAB GPP encoder: section ids and names).
package com.iab.gpp.encoder.section;

import java.util.HashMap;
import java.util.Map;

public class Sections {
    public static final Map<Integer, String> SECTION_ID_NAME_MAP = new HashMap<>();

    static {
        String[] names = {"tcfeuv2", null, null, "tcfcav1", "uspv1", "usnat", "usca", "usva", "usco", "usut", "usct",
                "usfl", "usmt", "usor", "ustx", "usde", "usia", "usne", "usnh", "usnj", "ustn"};
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                SECTION_ID_NAME_MAP.put(i + 2, names[i]);
            }
        }
    }

    // Lambda body of SECTION_ORDER: the section name of an id.
    public static Object a(Integer id) {
        return SECTION_ID_NAME_MAP.get(id);
    }
}
