/*
 * Normalizes the sign of formatted numbers: negative values get MINUS_SIGN and values whose digits
 * are all zero lose their sign.
 */
package unnamed;

public abstract class NumberFormatUtils {
    public static final char MINUS_SIGN = ex4.q0("−");

    /**
     * Replaces '-' with U+2212 MINUS SIGN, or drops the sign when the text has no non-zero digit.
     */
    public static final String normalizeMinusSign(String string) {
        int length = string.length();
        int signIndex = 0;
        char minus;
        // Finds the first '-' or MINUS_SIGN; with neither present the string is returned
        // unchanged.
        while (true) {
            minus = MINUS_SIGN;
            if (signIndex >= length) {
                signIndex = -1;
                break;
            }
            char charAt = string.charAt(signIndex);
            if (charAt == '-' || charAt == minus) {
                break;
            }
            signIndex++;
        }
        if (signIndex < 0) {
            return string;
        }
        // Any non-zero decimal digit keeps the sign: "-1.5" becomes "−1.5", every '-' is replaced
        // and an existing MINUS_SIGN is left as it is.
        for (int i = 0; i < string.length(); i++) {
            char charAt2 = string.charAt(i);
            if (Character.isDigit(charAt2)) {
                int digit = Character.digit((int) charAt2, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + charAt2 + " is not a decimal digit");
                }
                if (digit != 0) {
                    return string.replace('-', minus);
                }
            }
        }
        // Reached only when every digit is zero, e.g. "-0.00"; only the first sign's range,
        // signIndex to signIndex + 1, goes to ex4.o0.
        return ex4.o0(string, signIndex, signIndex + 1).toString();
    }
}
