// Stands in for protobuf-lite's Utf8 (and its encoding processor) under its R8 name qi5.
package unnamed;

/** UTF-8 encoding of UTF-16 text: a(text) its encoded length, a.K(text, ...) encodes it. */
public final class qi5 {
    /** The processor the encoder uses. */
    public static final qi5 a = new qi5();

    private qi5() {
    }

    /** encodedLength: the UTF-8 byte count of text; a lone surrogate throws oi5. */
    public static int a(CharSequence text) {
        int length = text.length();
        long total = 0;
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch < 0x80) {
                total += 1;
            } else if (ch < 0x800) {
                total += 2;
            } else if (Character.isSurrogate(ch)) {
                if (!Character.isHighSurrogate(ch) || index + 1 >= length || !Character.isLowSurrogate(text.charAt(index + 1))) {
                    throw new oi5(index, length);
                }
                total += 4;
                index++;
            } else {
                total += 3;
            }
        }
        if (total > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + total);
        }
        return (int) total;
    }

    /**
     * encodeUtf8: writes text into out from offset, within length bytes, and returns the index
     * after the last byte. Running out of room throws ArrayIndexOutOfBoundsException; a lone
     * surrogate throws oi5.
     */
    public int K(CharSequence text, byte[] out, int offset, int length) {
        int limit = offset + length;
        int position = offset;
        int size = text.length();
        for (int index = 0; index < size; index++) {
            char ch = text.charAt(index);
            if (ch < 0x80 && position < limit) {
                out[position++] = (byte) ch;
            } else if (ch < 0x800 && position <= limit - 2) {
                out[position++] = (byte) (0xC0 | (ch >>> 6));
                out[position++] = (byte) (0x80 | (ch & 0x3F));
            } else if (!Character.isSurrogate(ch) && ch >= 0x800 && position <= limit - 3) {
                out[position++] = (byte) (0xE0 | (ch >>> 12));
                out[position++] = (byte) (0x80 | ((ch >>> 6) & 0x3F));
                out[position++] = (byte) (0x80 | (ch & 0x3F));
            } else if (Character.isSurrogate(ch)) {
                if (!Character.isHighSurrogate(ch) || index + 1 >= size || !Character.isLowSurrogate(text.charAt(index + 1))) {
                    throw new oi5(index, size);
                }
                if (position > limit - 4) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
                }
                int codePoint = Character.toCodePoint(ch, text.charAt(++index));
                out[position++] = (byte) (0xF0 | (codePoint >>> 18));
                out[position++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                out[position++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                out[position++] = (byte) (0x80 | (codePoint & 0x3F));
            } else {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + position);
            }
        }
        return position;
    }
}
