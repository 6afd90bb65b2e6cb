/*
 * Builds hex lookup tables once, at class load. The encoding table turns each byte value into two
 * packed lowercase digit characters, and the decoding table maps character codes to digit values
 * for either case. Only hexEncodeLower and hexDecodeTable are published as fields.
 */
package unnamed;

public abstract class HexCodec2 {

    // Two lowercase hex characters per byte value, the high digit in the upper 8 bits.
    public static final int[] hexEncodeLower;

    // Digit value per character code for upper- and lowercase hex, -1 for other characters.
    public static final long[] hexDecodeTable;

    static {
        var lowerEncode = new int[256];
        for (var i2 = 0; i2 < 256; i2++) {
            // Example: for 0xAB, digit 'a' (0x61) shifted left by 8 gives 0x6100, and ORing in 'b'
            // (0x62) gives 0x6162.
            lowerEncode[i2] = ("0123456789abcdef".charAt(i2 >> 4) << 8)
                    | "0123456789abcdef".charAt(i2 & 0x0F);
        }
        hexEncodeLower = lowerEncode;

        var upperEncode = new int[256];
        for (var i3 = 0; i3 < 256; i3++) {
            upperEncode[i3] = ("0123456789ABCDEF".charAt(i3 >> 4) << 8)
                    | "0123456789ABCDEF".charAt(i3 & 0x0F);
        }

        var intDecode = new int[256];
        for (var i4 = 0; i4 < 256; i4++) {
            intDecode[i4] = -1;
        }
        for (var i5 = 0; i5 < "0123456789abcdef".length(); i5++) {
            intDecode["0123456789abcdef".charAt(i5)] = i5;
        }
        for (var i6 = 0; i6 < "0123456789ABCDEF".length(); i6++) {
            intDecode["0123456789ABCDEF".charAt(i6)] = i6;
        }

        var longDecode = new long[256];
        for (var i7 = 0; i7 < 256; i7++) {
            // Every slot starts at -1, so any non-hex character decodes as invalid. The two digit
            // loops give both cases the same values, so 'f' (102) and 'F' (70) both map to 15.
            longDecode[i7] = -1L;
        }
        var j = 0;
        for (var i8 = 0; i8 < "0123456789abcdef".length(); i8++) {
            longDecode["0123456789abcdef".charAt(i8)] = j;
            j++;
        }
        var i9 = 0;
        for (var i10 = 0; i10 < "0123456789ABCDEF".length(); i10++) {
            longDecode["0123456789ABCDEF".charAt(i10)] = i9;
            i9++;
        }
        hexDecodeTable = longDecode;
    }
}
