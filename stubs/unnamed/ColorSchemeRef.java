// Stand-in for Compose UI's Modifier.Companion under the name ColorSchemeRef (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ColorSchemeRef (same object as pz2.a). */
public interface ColorSchemeRef extends ModifierCompanionRef {
    ColorSchemeRef INSTANCE = EmptyModifierObject.ONE;
    ColorSchemeRef Companion = EmptyModifierObject.ONE;
    ColorSchemeRef defaults = EmptyModifierObject.ONE;
    ColorSchemeRef EMPTY = EmptyModifierObject.ONE;
    ColorSchemeRef ROOT = EmptyModifierObject.ONE;
}
