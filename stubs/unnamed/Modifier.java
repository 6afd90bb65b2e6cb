// Stand-in for Compose UI's Modifier, under the name Modifier (same object as sz2).
package unnamed;

/** Stand-in for Compose UI's Modifier, under the name Modifier (same object as sz2). */
public interface Modifier extends Modifier3 {

    @Override
    default Modifier then(sz2 other) {
        return (Modifier) f(other);
    }
}
