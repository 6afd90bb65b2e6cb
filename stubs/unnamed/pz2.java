// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion, the empty modifier. Its one instance {@link #a} is
 * also EmptyModifier.INSTANCE, ModifierCompanion.INSTANCE and ModifierCompanionRef.INSTANCE.
 */
public interface pz2 extends androidx.compose.ui.Modifier {
    pz2 a = EmptyModifierObject.ONE;
}
