// Stands in for Compose foundation's flow layout WrapInfo under its R8 name ha1.
package unnamed;

/** Whether a flow layout item ends its line (a) and whether it ends the layout's content (b). */
public final class ha1 {
    public final boolean a;
    public final boolean b;

    public ha1(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
