// Stand-in for Compose UI's Modifier.Companion under the name UiModifierRoot (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name UiModifierRoot (same object as pz2.a). */
public interface UiModifierRoot extends ModifierRoot {
    UiModifierRoot INSTANCE = EmptyModifierObject.ONE;
}
