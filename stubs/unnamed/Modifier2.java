package unnamed;

/** Stand-in for Compose UI's Modifier, under the name Modifier2 (same object as sz2). */
public interface Modifier2 extends UiModifier {

    @Override
    default Modifier2 then(sz2 other) {
        return (Modifier2) f(other);
    }
}
