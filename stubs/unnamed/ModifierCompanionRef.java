// Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanionRef (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanionRef (same object as pz2.a). */
public interface ModifierCompanionRef extends ModifierCompanion {
    ModifierCompanionRef INSTANCE = EmptyModifierObject.ONE;
}
