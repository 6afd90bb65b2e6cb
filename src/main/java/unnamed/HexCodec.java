/*
 * Decodes hex strings to bytes through one shared TextEditorHelper built in the static block,
 * which holds the sixteen lower-case digits and a 128-entry reverse lookup table. decode wraps any
 * exception from decoding in a CausedIllegalStateException that keeps the original as its cause
 * and appends its message.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class HexCodec {
    public static final TextEditorHelper DECODER;

    public static byte[] decode(String data) {
        try {
            // A null data fails at length() inside the try and is wrapped like any other
            // exception.
            return DECODER.decodeHex(data, data.length());
        } catch (Exception e) {
            CausedIllegalStateException ise = new CausedIllegalStateException("exception decoding Hex string: " + e.getMessage());
            ise.cause = e;
            throw ise;
        }
    }

    static {
        TextEditorHelper decoder = new TextEditorHelper((byte) 19);
        decoder.primary = new byte[]{
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
        };
        // Every ASCII slot starts at -1, so characters that are not hex digits stay marked
        // invalid. Each digit then maps to its position; for example, 'a' (97) maps to 10.
        byte[] table = new byte[128];
        decoder.secondary = table;
        for (int i = 0; i < 128; i++) {
            table[i] = -1;
        }
        byte[] chars = (byte[]) decoder.primary;
        for (int i = 0; i < chars.length; i++) {
            table[chars[i]] = (byte) i;
        }
        // upper-case hex digits decode like their lower-case forms
        table[65] = table[97];
        table[66] = table[98];
        table[67] = table[99];
        table[68] = table[100];
        table[69] = table[101];
        table[70] = table[102];
        VarHandle.storeStoreFence();
        DECODER = decoder;
    }
}
