/*
 * A TextLine subtype that declares no members of its own.
 */
package unnamed;

public final class FallbackIndicatorState extends TextLine {
}
