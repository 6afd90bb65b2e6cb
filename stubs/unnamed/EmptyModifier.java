// Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier (same object as pz2.a). */
public interface EmptyModifier extends pz2 {
    EmptyModifier INSTANCE = EmptyModifierObject.ONE;
    EmptyModifier instance = EmptyModifierObject.ONE;
}
