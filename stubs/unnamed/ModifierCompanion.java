// Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion (same object as pz2.a). */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = EmptyModifierObject.ONE;
}
