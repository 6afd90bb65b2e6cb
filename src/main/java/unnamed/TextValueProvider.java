/*
 * Supplies text wrapped by gh2.A, in a form chosen by caseIndex: plain text or text inside a y45.
 */
package unnamed;

public final class TextValueProvider implements cf1 {
    public String text;
    public final byte caseIndex;

    public TextValueProvider(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        byte b = this.caseIndex;
        String str2 = this.text;
        switch (b) {
            case 0:
                // Only case 0 replaces a null text with an empty string; cases 2 and above call
                // length() and need text to be non-null.
                if (str2 == null) {
                    str2 = "";
                }
                return gh2.A(str2);
            case 1:
                return gh2.A(str2);
            case 2: {
                int length = str2.length();
                // Both ends come from the text's length, for example "abc" gives ef2.c(3, 3). Case
                // 2 and the default branch are the same.
                long packRange = ef2.c(length, length);
                return gh2.A(new y45(str2, packRange, 4));
            }
            default: {
                int length = str2.length();
                long packRange2 = ef2.c(length, length);
                return gh2.A(new y45(str2, packRange2, 4));
            }
        }
    }
}
