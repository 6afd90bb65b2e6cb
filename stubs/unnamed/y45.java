// Stand-in for Compose UI's TextFieldValue constructor with defaults, under its R8 name.
package unnamed;

/** Compose UI's TextFieldValue (a {@link TextFieldValue}) made with defaults: mask bit 4 leaves the composition null. */
public final class y45 extends TextFieldValue {
    public y45(String text, long selection, int defaults) {
        super(text, selection, null);
    }
}
