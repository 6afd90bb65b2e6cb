// Stands in for Compose UI's AnnotatedString under its own name, between StyledText and TextValue.
package unnamed;

/** Compose UI's AnnotatedString (StyledText its base, TextValue the one class made): its text reads as text. */
public abstract class AnnotatedString extends StyledText {
    protected AnnotatedString(String text) {
        super(text);
    }
}
