// Stands in for Compose UI text's TextDecoration companion (its Underline) under its R8 name.
package unnamed;

/** TextDecoration's companion values under its R8 name: c = Underline (mask 1, as DecorationFlags keeps it). */
public final class g35 {
    public static final DecorationFlags c = new DecorationFlags(1);

    private g35() {
    }
}
