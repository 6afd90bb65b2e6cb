/*
 * Constant holder whose class initialisation constructs and discards a Placeholder(0).
 */
package unnamed;

public abstract class LayoutConstants2 {
    public static final int INITIAL = 0;

    static {
        new Placeholder(0);
    }
}
