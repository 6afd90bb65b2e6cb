// Stand-in for Compose UI's AnnotatedString under its obfuscated name (TextValue is its subclass).
package unnamed;

/**
 * Compose UI's AnnotatedString under its obfuscated name: h = the text. TextValue extends it with
 * the styled ranges, so an annotated string passes under either name. It is the CharSequence of
 * its text.
 */
public class ug implements CharSequence {
    public final String h;
    /** h under the name WidgetUtils3 reads. */
    public final String plain;
    /** h under the name the selection code and the market chart screen read. */
    public final String text;

    public ug(String text) {
        this.h = text;
        this.plain = text;
        this.text = text;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && ((ug) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
