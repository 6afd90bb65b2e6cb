// Stands in for the value of the semantics property AccessibilityHints reads as a text change made in an IME composition.
package unnamed;

/** The value SemanticsKeys.SECONDARY_KEY holds on a node whose text change is made in an IME composition; no member is read. */
public interface TextChangeSource {
}
