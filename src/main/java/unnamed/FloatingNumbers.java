/*
 * Checks whether a string is a well-formed Java floating-point literal before parsing it. This
 * lets the parse helpers return null for malformed text instead of relying only on exceptions.
 * isFloatingLiteral scans the trimmed range once, left to right. It accepts an optional sign, then
 * either a hex mantissa that must end in a p exponent, or decimal digits with an optional
 * fraction, or NaN or Infinity. An optional e exponent and an optional single f or d suffix may
 * follow.
 */
package unnamed;

public abstract class FloatingNumbers extends jx4 {
    /**
     * Checks whether the trimmed string is a floating-point literal: decimal or
     * hexadecimal, with optional sign, exponent and f/d suffix, or NaN / Infinity.
     */
    public static final boolean isFloatingLiteral(String str) {
        int end = str.length() - 1;
        int start;
        // Characters up to ' ' are skipped as whitespace, as String.trim does; an all-blank string
        // returns false.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        // A lone sign such as "+" fails here.
        if (start > end) {
            return false;
        }
        boolean hex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A bare "0" or "-0" is accepted immediately.
            if (next > end) {
                return true;
            }
            // ORing with 0x20 lowercases an ASCII letter, so this matches both 'x' and 'X' (120).
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // (c - 48) & 0xffff is at least 10 for any non-digit, because characters below
                    // '0' wrap to large values. The second test likewise rejects anything outside
                    // a–f and A–F, so the loop stops at the first non-hex character.
                    if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = start != pos;
                if (pos <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char charAt = str.charAt(fractionEnd);
                            if ((charAt - 48 & 0xffff) >= 10 && ((charAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // Digits are required on at least one side of the point, so "0x.p1" fails.
                    if (hasIntegerDigits || hasFractionDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    // A hex mantissa with nothing after it, such as "0x1", fails because hex
                    // literals need a p exponent.
                    start = -1;
                }
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
            boolean hasIntegerDigits = start != pos;
            // An all-digit string such as "42" moves start past end and is accepted below.
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    hasFractionDigits = pos != start;
                } else {
                    start = pos;
                    hasFractionDigits = false;
                }
                // With no digits on either side, only NaN (3 chars) or Infinity (8 chars) can
                // match, checked through ex4.c0 at start; "-Infinity" works because the sign was
                // already skipped.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || ex4.c0(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int pos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // For hex the marker must be 'p' (112), for decimal 'e' (101). Without an exponent, a
        // decimal literal may end in one f or d (102 or 100), as in "1.5f", while hex fails.
        if (marker != (hex ? 112 : 101)) {
            return !hex && (marker == 102 || marker == 100) && pos > end;
        }
        // An exponent marker with nothing after it, such as "1e", fails.
        if (pos > end) {
            return false;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = start + 2;
            // A signed exponent with nothing after the sign, such as "1e+", fails.
            if (pos > end) {
                return false;
            }
        }
        for (; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
        if (pos > end) {
            return true;
        }
        // Exactly one trailing character after the exponent digits is allowed, and it must be f or
        // d, as in "2e10d".
        if (pos == end) {
            int suffix = str.charAt(pos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        // A null argument throws a NullPointerException here rather than returning null.
        str.getClass();
        try {
            if (isFloatingLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Float parseFloatOrNull(String str) {
        try {
            if (isFloatingLiteral(str)) {
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
