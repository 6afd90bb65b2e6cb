// Stand-in for Compose UI's Modifier, under the name Modifier (same object as sz2).
package unnamed;

/** Stand-in for Compose UI's Modifier, under the name Modifier (same object as sz2); withPadding = padding$default. */
public interface Modifier extends Modifier3 {

    @Override
    default Modifier then(sz2 other) {
        return (Modifier) f(other);
    }

    static androidx.compose.ui.Modifier withPadding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
