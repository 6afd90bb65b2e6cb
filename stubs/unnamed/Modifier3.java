// Stand-in for Compose UI's Modifier, under the name Modifier3 (same object as sz2).
package unnamed;

/** Stand-in for Compose UI's Modifier, under the name Modifier3 (same object as sz2). */
public interface Modifier3 extends UiModifier {

    @Override
    default Modifier3 then(sz2 other) {
        return (Modifier3) f(other);
    }
}
