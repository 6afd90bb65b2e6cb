// Stands in for Compose material's RippleAlpha under its R8 name n64.
package unnamed;

/** The alphas a ripple's state layer is drawn with; the tree reads none of its members. */
public final class n64 {
}
