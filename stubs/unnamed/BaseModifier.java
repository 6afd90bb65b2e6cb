// Stand-in for Compose UI's Modifier.Companion under the name BaseModifier (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name BaseModifier (same object as pz2.a, UiModifierRoot). */
public interface BaseModifier extends ModifierRoot {
    BaseModifier INSTANCE = EmptyModifierObject.ONE;
}
