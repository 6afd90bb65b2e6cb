// Stand-in for Compose UI's Modifier.Companion under the name EmptyCollector (same object as pz2.a).
package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under the name EmptyCollector (same object as pz2.a), a Collector where SettingsLayout needs one. */
public interface EmptyCollector extends ModifierCompanion, Collector {
    EmptyCollector INSTANCE = EmptyModifierObject.ONE;
}
