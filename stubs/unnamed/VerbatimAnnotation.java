// Stands in for Compose's VerbatimTtsAnnotation.
package unnamed;

/** Text that text-to-speech reads out verbatim. */
public final class VerbatimAnnotation {
    public final String text;

    public VerbatimAnnotation(String text) {
        this.text = text;
    }
}
