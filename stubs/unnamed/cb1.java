// Stands in for Compose foundation's FocusInteraction.Unfocus under its R8 name cb1.
package unnamed;

/** The end of the focus a. */
public final class cb1 implements u22 {
    public final bb1 a;

    public cb1(bb1 a) {
        this.a = a;
    }
}
