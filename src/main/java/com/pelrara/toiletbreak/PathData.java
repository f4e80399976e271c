/*
 * Parses SVG path-data strings into ordered lists of command objects, using a float array as
 * scratch space. parseSvgPath looks for each command letter, reads the numbers after it with a
 * hand-written decimal parser, and stores them in pathData.values from index 0. It then turns full
 * groups of those numbers into relative or absolute move, line, curve, quadratic and arc objects.
 * The parser returns each number's end position and float bits packed in one long. The values
 * array is shared by all commands of a call and is replaced by one twice as large when it fills,
 * so a PathData passed in needs a non-empty array.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class PathData {
    /**
     * Scratch buffer for the numbers of the current command. parseSvgPath overwrites it from index
     * 0 for every command and may swap in a larger array.
     */
    public float[] values;

    /**
     * Set to 0 by the array constructor and 1 by the no-argument one; it only chooses the toString
     * text.
     */
    public final int kind;


    public PathData(float[] values) {
        this.kind = 0;

        this.values = values;
    }

    /**
     * values stays null here, while parseSvgPath writes every number it reads into values, so such
     * an instance only suits strings without numbers.
     */
    public PathData() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";

            default:
                return super.toString();
        }
    }

    /**
     * Shared instance holding nine fixed coefficients; its toString returns "Bradford".
     */
    public static final PathData bradford = new PathData(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /**
     * Returns a raw list of command objects in string order; for example, "M1 2L3 4z" gives
     * AbsoluteMoveTo(1,2), AbsoluteLineTo(3,4) and then PathClose.INSTANCE.
     */
    public static ArrayList parseSvgPath(final PathData pathData, String str) {
        ArrayList path = new ArrayList<>();
        int end = str.length();
        int index;
        // Trims characters at or below code 32 (space and control characters) from both ends, so
        // end becomes one past the last visible character.
        for (index = 0; index < end && Checks.compare(str.charAt(index), 32) <= 0; index++) {
        }
        for (; end > index && Checks.compare(str.charAt(end - 1), 32) <= 0; end--) {
        }
        int count = 0;
        // Each pass of this loop finds one command letter and handles it together with the numbers
        // that follow.
        while (index < end) {
            while (true) {
                int pos = index + 1;
                char command = str.charAt(index);
                // Or-ing with 0x20 folds ASCII upper case to lower case. The product below is
                // positive only when lower lies outside 'a' to 'z' (97 to 122); for '1' it is
                // (49-122)*(49-97), which is positive, so the digit is skipped.
                int lower = command | 0x20;
                // skip everything that is not a letter, and the exponent letter 'e'
                if ((lower - 122) * (lower - 97) > 0 || lower == 101) {
                    if (pos < end) {
                        index = pos;
                        continue;
                    }
                    // A non-letter as the last character leaves no command. The else branch
                    // further down then only moves index to end, which stops the outer loop.
                    command = '\0';
                }
                if (command != '\0') {
                    // 'z' and 'Z' take no numbers, so the number reading is skipped for them.
                    if ((command | 0x20) != 122) {
                        // Numbers of each command are stored starting at values[0].
                        count = 0;
                        while (true) {
                            // Whitespace before every number is skipped here, and commas are
                            // skipped after each number further down.
                            if (pos < end && Checks.compare(str.charAt(pos), 32) <= 0) {
                                pos++;
                                continue;
                            }
                            // end position in the high 32 bits, float bits in the low 32 bits
                            long result;
                            int prevCount;
                            // Every exit from this block sets result and also prevCount, which is
                            // the count before the number is stored.
                            parse: {
                                long packedPos;
                                int nanBits;
                                if (pos != end) {
                                    char ch = str.charAt(pos);
                                    int negative;
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int digitsStart;
                                    // A lone '-' at the end of the input, or a '-' followed by
                                    // neither a digit nor '.', gives NaN with the position just
                                    // after the '-'.
                                    if (negative != 0) {
                                        digitsStart = pos + 1;
                                        if (digitsStart == end) {
                                            packedPos = (long) digitsStart << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            result = packedPos | nanBits & 0xffffffffL;
                                            prevCount = count;
                                            break parse;
                                        }
                                        ch = str.charAt(digitsStart);
                                        // Casting ch - 48 to char tests for a non-digit in one
                                        // unsigned comparison: a char below '0' wraps to a large
                                        // value, e.g. '/' becomes 65535, and 'a' becomes 49. Both
                                        // are at least 10.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            packedPos = (long) digitsStart << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            result = packedPos | nanBits & 0xffffffffL;
                                            prevCount = count;
                                            break parse;
                                        }
                                    } else {
                                        digitsStart = pos;
                                    }
                                    int strLength = str.length();
                                    long signBit = 0L;
                                    int intEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Integer digits build the mantissa; for "12.5" this loop
                                    // leaves mantissa 12 and intEnd on the '.'.
                                    while (intEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++intEnd < strLength) {
                                            ch = str.charAt(intEnd);
                                            continue;
                                        }
                                        // Past the end of the string ch becomes '\0', so the next
                                        // test sees a non-digit and the loop stops.
                                        ch = '\0';
                                    }
                                    int digitCount = intEnd - digitsStart;
                                    int fracEnd;
                                    int exponent;
                                    int fracStart;
                                    // Fraction digits are appended to the same mantissa, and the
                                    // decimal point is tracked through exponent.
                                    if (intEnd != end && ch == '.') {
                                        fracStart = intEnd + 1;
                                        fracEnd = fracStart;
                                        // reads four fraction digits at once while possible
                                        while (true) {
                                            if (end - fracEnd < 4) {
                                                prevCount = count;
                                                break;
                                            }
                                            char firstChar = str.charAt(fracEnd);
                                            prevCount = count;
                                            // Packs four chars into one long, 16 bits each with
                                            // the first char lowest. The mask test rejects the
                                            // group unless all four are digits, and the multiply
                                            // then folds them into a single value from 0 to 9999.
                                            long fourChars = firstChar | (long) str.charAt(fracEnd + 1) << 16
                                                    | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                            long offset = fourChars - 13511005043687472L;
                                            int fourDigits;
                                            if (((fourChars + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                            fracEnd += 4;
                                            count = prevCount;
                                        }
                                        // Remaining fraction digits, fewer than four or following
                                        // a rejected group, are added one at a time.
                                        char fracChar = 0;
                                        int hasChar;
                                        if (fracEnd < strLength) {
                                            fracChar = str.charAt(fracEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fracEnd != end) {
                                                    int digit = fracChar - 48;
                                                    if ((char) digit < '\n') {
                                                        mantissa = mantissa * 10L + digit;
                                                        if (++fracEnd < strLength) {
                                                            fracChar = str.charAt(fracEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // exponent is minus the number of fraction digits,
                                                // and digitCount grows by the same amount. For
                                                // "12.5" the mantissa is 125, exponent is -1 and
                                                // digitCount is 3.
                                                exponent = fracStart - fracEnd;
                                                digitCount -= exponent;
                                                // ch carries the char after the last digit on to the
                                                // exponent test.
                                                ch = fracChar;
                                                break;
                                            }
                                            // Past the string's length a '\0' char is fed in, so
                                            // the next pass fails the digit test and leaves the
                                            // loop.
                                            fracChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        // Without a fraction, fracStart and fracEnd both sit at
                                        // intEnd, so the later fraction scans read nothing.
                                        prevCount = count;
                                        fracStart = intEnd;
                                        fracEnd = fracStart;
                                        exponent = 0;
                                    }
                                    if (digitCount == 0) {
                                        // No digits at all, as in "." or "-.", gives NaN with the
                                        // position after what was consumed.
                                        result = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int expValue;
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fracEnd + 1;
                                            char expChar;
                                            if (numberEnd < strLength) {
                                                expChar = str.charAt(numberEnd);
                                            } else {
                                                expChar = '\0';
                                            }
                                            int expNegative;
                                            if (expChar == '-') {
                                                expNegative = 1;
                                            } else {
                                                expNegative = 0;
                                            }
                                            // An optional sign after 'e' or 'E' is stepped over
                                            // before the exponent digits are read.
                                            if (expNegative != 0 || expChar == '+') {
                                                numberEnd = fracEnd + 2;
                                            }
                                            int expDigit = str.charAt(numberEnd);
                                            expValue = 0;
                                            while (numberEnd != end) {
                                                expDigit -= 48;
                                                if ((char) expDigit >= '\n') {
                                                    break;
                                                }
                                                // Digits stop accumulating once expValue reaches
                                                // 1024, so long exponents cannot overflow int. For
                                                // "1e99999" expValue stops at 9999, which is outside
                                                // both exponent ranges below, so Float.parseFloat
                                                // handles it.
                                                if (expValue < 1024) {
                                                    expValue = expValue * 10 + expDigit;
                                                }
                                                if (++numberEnd < strLength) {
                                                    expDigit = str.charAt(numberEnd);
                                                } else {
                                                    expDigit = 0;
                                                }
                                            }
                                            if (expNegative != 0) {
                                                expValue = -expValue;
                                            }
                                            exponent += expValue;
                                        } else {
                                            numberEnd = fracEnd;
                                            expValue = 0;
                                        }
                                        int truncated;
                                        // more than 19 significant digits do not fit the mantissa
                                        if (digitCount > 19) {
                                            char scanChar = str.charAt(digitsStart);
                                            int scanIndex = digitsStart;
                                            // Leading '0' and '.' characters are not significant,
                                            // so each leading '0' is removed from digitCount
                                            // before the second check.
                                            while (numberEnd != end && (scanChar == '0' || scanChar == '.')) {
                                                if (scanChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++scanIndex < strLength) {
                                                    scanChar = str.charAt(scanIndex);
                                                    continue;
                                                }
                                                scanChar = '\0';
                                            }
                                            // Rebuilds the mantissa from the first digits until it
                                            // reaches 10^18. The exponent then counts the digits
                                            // that were dropped, either the integer digits left
                                            // over or minus the fraction digits used.
                                            if (digitCount > 19) {
                                                char intChar = str.charAt(digitsStart);
                                                mantissa = 0L;
                                                while (digitsStart != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    mantissa = mantissa * 10L + (intChar - 48);
                                                    intChar = ++digitsStart < strLength ? str.charAt(digitsStart) : '\0';
                                                }
                                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    exponent = intEnd - digitsStart + expValue;
                                                } else {
                                                    char fracDigitChar = str.charAt(fracStart);
                                                    int fracIndex = fracStart;
                                                    while (fracIndex != fracEnd
                                                            && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                        mantissa = mantissa * 10L + (fracDigitChar - 48);
                                                        fracDigitChar = ++fracIndex < strLength ? str.charAt(fracIndex) : '\0';
                                                    }
                                                    exponent = fracStart - fracIndex + expValue;
                                                }
                                                // truncated bars the float-only path below, because
                                                // the mantissa no longer holds every digit.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long packed;
                                        int floatBits;
                                        // Example: "12.5" has mantissa 125 and exponent -1, so the
                                        // result is 125f divided by floatPowersOfTen[1].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            // exact float arithmetic is enough here
                                            float value = mantissa;
                                            float[] powers = FastFloatTables.floatPowersOfTen;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = value / powers[-exponent];
                                            } else {
                                                scaled = value * powers[exponent];
                                            }
                                            // The sign is applied after scaling, so "-12.5" gives
                                            // -12.5f.
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            packed = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                            result = packed | floatBits & 0xffffffffL;
                                        } else if (mantissa != 0L) {
                                            // Exponents outside -126 to 127 skip the 64-bit path
                                            // and are parsed with Float.parseFloat on the
                                            // substring.
                                            if (-126 <= exponent && exponent < 128) {
                                                // multiplies by the 64-bit power of ten and builds the double bits
                                                long power = FastFloatTables.powerOfTenMantissas[exponent + 325];
                                                // The mantissa is shifted until its top bit is set.
                                                // It is then multiplied by the 64-bit table entry
                                                // through 32-bit halves, and high keeps the upper 64
                                                // bits of the 128-bit product, carries included.
                                                int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                                long shifted = mantissa << leadingZeros;
                                                long shiftedLow = shifted & 0xffffffffL;
                                                long shiftedHigh = shifted >>> 32;
                                                long powerLow = power & 0xffffffffL;
                                                long powerHigh = power >>> 32;
                                                long cross = powerHigh * shiftedLow;
                                                long high = shiftedHigh * powerHigh
                                                        + (shiftedHigh * powerLow + (shiftedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // Whichever way upperBit falls, significand keeps 54
                                                // significant bits, one more than a double holds, so
                                                // adding 1 and shifting right by one rounds half up.
                                                int upperBit = (int) (high >>> 63);
                                                long significand = high >>> upperBit + 9;
                                                int shift = leadingZeros + (upperBit ^ 1);
                                                long lowBits = high & 0x1ffL;
                                                // The nine dropped bits being all ones, or all zero
                                                // with the last two significand bits 01, are the
                                                // ambiguous cases; they go to Float.parseFloat on
                                                // the substring.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & significand) != 1L)) {
                                                    long rounded = significand + 1L >>> 1;
                                                    // When rounding carries into a 54th bit, the value
                                                    // is reset to the smallest 53-bit significand and
                                                    // shift drops by one, which raises the exponent by
                                                    // one.
                                                    if (rounded >= 9007199254740992L) {
                                                        shift--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    // Clearing bit 52 removes the implicit leading one
                                                    // and leaves the 52-bit fraction field.
                                                    long fraction = ~0x10000000000000L & rounded;
                                                    // Combines the decimal exponent, scaled by the fixed
                                                    // multiplier, with the normalization shift to give
                                                    // the biased double exponent.
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                    long packedPosition;
                                                    long resultBits;
                                                    // Only exponents from 1 to 2046 are built into
                                                    // double bits directly; anything else is parsed from
                                                    // the substring.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = fraction | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBit = Long.MIN_VALUE;
                                                        }
                                                        // The value is assembled as a double and then
                                                        // narrowed to float.
                                                        float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                        packedPosition = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsed);
                                                    } else {
                                                        // The substring starts at pos, so it includes any
                                                        // leading '-'.
                                                        String number = str.substring(pos, numberEnd);
                                                        float parsed = Float.parseFloat(number);
                                                        packedPosition = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsed);
                                                    }
                                                    result = packedPosition | resultBits & 0xffffffffL;
                                                } else {
                                                    String number = str.substring(pos, numberEnd);
                                                    result = (long) numberEnd << 32 | Float.floatToRawIntBits(Float.parseFloat(number))
                                                            & 0xffffffffL;
                                                }
                                            } else {
                                                String number = str.substring(pos, numberEnd);
                                                result = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                            }
                                        } else {
                                            packed = (long) numberEnd << 32;
                                            // A zero mantissa yields a signed zero, e.g. "-0.0"
                                            // gives -0.0f.
                                            floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            result = packed | floatBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    packedPos = (long) pos << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    result = packedPos | nanBits & 0xffffffffL;
                                    prevCount = count;
                                }
                            }
                            pos = (int) (result >>> 32);
                            float parsedValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
                            // NaN means no number was read: values stays unchanged and the number
                            // loop ends below.
                            if (!Float.isNaN(parsedValue)) {
                                float[] values = pathData.values;
                                count = prevCount + 1;
                                values[prevCount] = parsedValue;
                                // When a value fills the last slot, the buffer doubles with the
                                // old values copied across. For a length of 4, writing the fourth
                                // value gives count 4 and a new array of length 8, and the next
                                // pass reloads pathData.values.
                                if (count >= values.length) {
                                    System.arraycopy(values, 0, pathData.values = new float[count * 2], 0, values.length);
                                }
                            } else {
                                count = prevCount;
                            }
                            // Any run of commas after a number is skipped.
                            for (; pos < end && str.charAt(pos) == ','; pos++) {
                            }
                            // On NaN, pos points at the char that stopped the parse, such as the
                            // next command letter, and the search for the next command resumes
                            // there.
                            if (pos >= end || Float.isNaN(parsedValue)) {
                                break;
                            }
                        }
                    }
                    index = pos;
                    float[] values = pathData.values;
                    if (command == 'z' || command == 'Z') {
                        path.add(PathClose.INSTANCE);
                    } else {
                        // Values are consumed in full groups per command, and a shorter remainder
                        // is ignored; for example, "L 1 2 3" adds a single line to (1,2).
                        int next = 2;
                        // For 'm' the first pair becomes a relative move and each further pair a
                        // relative line; 'M' does the same with absolute objects.
                        if (command == 'm') {
                            int last = count - 2;
                            if (last >= 0) {
                                path.add(new RelativeMoveTo(values[0], values[1]));
                                for (; next <= last; next += 2) {
                                    path.add(new RelativeLineTo(values[next], values[next + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            int last = count - 2;
                            if (last >= 0) {
                                path.add(new AbsoluteMoveTo(values[0], values[1]));
                                for (; next <= last; next += 2) {
                                    path.add(new AbsoluteLineTo(values[next], values[next + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                path.add(new RelativeLineTo(values[k], values[k + 1]));
                            }
                        } else if (command == 'L') {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                path.add(new AbsoluteLineTo(values[k], values[k + 1]));
                            }
                        } else if (command == 'h') {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                path.add(new RelativeHorizontalLineTo(values[k]));
                            }
                        } else if (command == 'H') {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                path.add(new AbsoluteHorizontalLineTo(values[k]));
                            }
                        } else if (command == 'v') {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                path.add(new RelativeVerticalLineTo(values[k]));
                            }
                        } else if (command == 'V') {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                path.add(new AbsoluteVerticalLineTo(values[k]));
                            }
                        } else if (command == 'c') {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                path.add(new RelativeCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                        } else if (command == 'C') {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                path.add(new AbsoluteCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                        } else if (command == 's') {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                path.add(new RelativeSmoothCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                        } else if (command == 'S') {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                path.add(new AbsoluteSmoothCubicTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                        } else if (command == 'q') {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                path.add(new RelativeQuadTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                        } else if (command == 'Q') {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                path.add(new AbsoluteQuadTo(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                        } else if (command == 't') {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                path.add(new RelativeSmoothQuadTo(values[k], values[k + 1]));
                            }
                        } else if (command == 'T') {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                path.add(new AbsoluteSmoothQuadTo(values[k], values[k + 1]));
                            }
                        } else if (command == 'a') {
                            // Arcs take seven values, and the fourth and fifth become true when
                            // they are not 0.0.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                RelativeArcTo arc;
                                arc = new RelativeArcTo(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0f) != 0,
                                        Float.compare(values[k + 4], 0.0f) != 0, values[k + 5], values[k + 6]);
                                path.add(arc);
                            }
                        } else {
                            // Any other letter, such as 'x', throws IllegalArgumentException.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                AbsoluteArcTo arc;
                                arc = new AbsoluteArcTo(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0f) != 0,
                                        Float.compare(values[k + 4], 0.0f) != 0, values[k + 5], values[k + 6]);
                                path.add(arc);
                            }
                        }
                    }
                } else {
                    // With no command found, index only moves past the last character, which ends
                    // the outer loop.
                    index = pos;
                }
                // Leaving the inner loop ends the pass, so each outer pass handles exactly one
                // command.
                break;
            }
        }
        return path;
    }

}
