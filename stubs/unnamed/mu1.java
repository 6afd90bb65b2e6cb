// Stands in for Compose foundation's HoverInteraction.Enter under its R8 name mu1.
package unnamed;

/** The pointer entered the component; nu1 ends it. */
public final class mu1 implements u22 {
}
