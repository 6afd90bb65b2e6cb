// Stand-in for Compose UI's TextRange under the name PackedRange (TextSelection carries the packing).
package unnamed;

/** TextRange under the name PackedRange: min and max are TextSelection's; EMPTY is TextRange.Zero's packed start. */
public class PackedRange extends TextSelection {
    public static final int EMPTY = TextSelection.start(TextSelection.ZERO);

    public PackedRange(long packed) {
        super(packed);
    }
}
