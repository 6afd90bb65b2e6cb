// Stands in for Compose foundation's Indication under its R8 name my1.
package unnamed;

/** The visual feedback of interactions (a ripple or highlight) a clickable shows. */
public interface my1 {
}
