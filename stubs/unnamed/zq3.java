// Stands in for BouncyCastle's signed-digit (wNAF) recoding of rfc8032 (package-private there), under the name the tree calls.
package unnamed;

import java.math.BigInteger;

/** Width-w non-adjacent form of a two's-complement number held in 32-bit words. */
public final class zq3 {

    private zq3() {
    }

    /**
     * Writes into ws the digits of n (words least significant first, the top word's sign bit the
     * number's sign), lowest first: each digit 0 or odd with |digit| < 2^(width-1), so that
     * sum(ws[i]·2^i) = n.
     */
    public static void y(int[] n, int width, byte[] ws) {
        byte[] big = new byte[n.length * 4];
        for (int i = 0; i < n.length; i++) {
            int word = n[n.length - 1 - i];
            big[i * 4] = (byte) (word >>> 24);
            big[i * 4 + 1] = (byte) (word >>> 16);
            big[i * 4 + 2] = (byte) (word >>> 8);
            big[i * 4 + 3] = (byte) word;
        }
        BigInteger k = new BigInteger(big);
        int full = 1 << width;
        int half = full >> 1;
        java.util.Arrays.fill(ws, (byte) 0);
        for (int i = 0; k.signum() != 0; i++) {
            if (k.testBit(0)) {
                int digit = k.intValue() & (full - 1);
                if (digit >= half) {
                    digit -= full;
                }
                ws[i] = (byte) digit;
                k = k.subtract(BigInteger.valueOf(digit));
            }
            k = k.shiftRight(1);
        }
    }
}
