// Stands in for Compose UI graphics' Shape under its R8 name.
package unnamed;

/**
 * Compose UI graphics' Shape under its R8 name: the first commit's RequestFactory2 (createOutline
 * as {@code create}) is the same interface, and tj4 extends it, so a tj4 goes wherever a shape is
 * asked for. RoundedShape implements it.
 */
public interface tj4 extends RequestFactory2 {
}
