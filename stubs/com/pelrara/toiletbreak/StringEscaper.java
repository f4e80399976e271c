// Stand-in for kotlinx-serialization-json's printQuoted (StringBuilder.printQuoted: a JSON string literal), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringEscaper {
    private StringEscaper() {
    }

    // Appends value as a quoted JSON string: quote, backslash and control characters are escaped.
    public static void appendEscaped(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
