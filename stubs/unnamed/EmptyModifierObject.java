// Part of the Compose UI stand-in: the one empty modifier (Compose UI's Modifier.Companion) behind pz2.a and its other names.
package unnamed;

import java.util.List;

/** The one empty modifier (Compose UI's Modifier.Companion) behind pz2.a and its other names. */
public final class EmptyModifierObject implements ColorSchemeRef, UiModifierRoot, BaseModifier, EmptyCollector {
    public static final EmptyModifierObject ONE = new EmptyModifierObject();

    private EmptyModifierObject() {
    }

    @Override
    public void collectElements(List<sz2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
