/*
 * Character predicate that matches exactly one stored character and prints it as a Unicode escape.
 */
package com.pelrara.toiletbreak;

public final class CharEqualsMatcher extends CharPredicate {
  public final char expected;

  public CharEqualsMatcher(char c) {
    this.expected = c;
  }

  @Override
  public final boolean matches(char c) {
    return c == this.expected;
  }

  /**
   * Describes this matcher with the expected character written as a four-digit hex escape.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CharMatcher.is('");
    char[] escape = new char[6];
    escape[0] = '\\';
    escape[1] = 'u';
    escape[2] = 0;
    escape[3] = 0;
    escape[4] = 0;
    escape[5] = 0;

    char c = this.expected;
    // Fills the four hex digits from the right, one nibble per pass; for 'A' (0x41) the digits
    // come out as 0041.
    for (int i = 0; i < 4; i++) {
      escape[5 - i] = "0123456789ABCDEF".charAt(c & 15);
      c = (char) (c >> 4);
    }

    return sb.append(String.copyValueOf(escape)).append("')").toString();
  }
}
