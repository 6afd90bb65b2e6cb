// Stand-in for Compose foundation's wrap-content Direction.
package unnamed;

/** The axes wrapContent lets the content choose its size along. */
public enum WrapDirection {
    Vertical,
    Horizontal,
    Both
}
