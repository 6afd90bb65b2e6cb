// Stands in for the Kotlin stdlib's internal hex tables that Uuid parsing and formatting read.
package unnamed;

/** The hex lookup tables of Kotlin's Uuid parsing and formatting. */
public final class HexTables {
    /** Value of each Latin-1 character as a hex digit, -1 where it is none. */
    public static final long[] HEX_VALUES = new long[256];
    /** Two lowercase hex characters of each byte value, the first in bits 8 to 15. */
    public static final int[] HEX_PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int c = 0; c < 256; c++) {
            HEX_VALUES[c] = Character.digit((char) c, 16) < 0 || c > 'f' ? -1L : Character.digit((char) c, 16);
            HEX_PAIRS[c] = digits.charAt(c >> 4) << 8 | digits.charAt(c & 15);
        }
    }

    private HexTables() {
    }
}
