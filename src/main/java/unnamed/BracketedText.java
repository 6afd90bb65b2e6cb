/*
 * Wraps a string with a kind byte. Kind 1, from the String constructor, prints the text in angle
 * brackets. Kind 0, from the no-arg constructor, keeps Object's identity-based toString, which
 * suits marker objects compared by reference.
 */
package unnamed;

public final class BracketedText {
    public final byte kind;

    public String text;

    public BracketedText(String str) {
        this.kind = (byte) 1;
        this.text = str;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return '<' + this.text + '>';
            default:
                return super.toString();
        }
    }

    public BracketedText() {
        this.kind = (byte) 0;
    }
}
