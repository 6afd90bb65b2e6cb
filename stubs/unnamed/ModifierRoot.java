// Stand-in for Compose UI's Modifier.Companion under the name ModifierRoot (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ModifierRoot (same object as pz2.a). */
public interface ModifierRoot extends ModifierCompanion {
    ModifierRoot INSTANCE = EmptyModifierObject.ONE;
}
