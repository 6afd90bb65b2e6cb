// Stands in for Compose UI's SemanticsProperties keys under their R8 holder name ih4.
package unnamed;

/** Compose UI's SemanticsProperties under its R8 name: w is VerticalScrollAxisRange (an nb4). */
public final class ih4 {
    public static final e72 w = new e72("VerticalScrollAxisRange");

    private ih4() {
    }
}
