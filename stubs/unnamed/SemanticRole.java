// Stands in for Compose UI's semantics Role under the holder name SemanticRole (see AccessRole).
package unnamed;

/** Role(value) under the name SettingsComponentsKt uses; the same roles as AccessRole.of. */
public final class SemanticRole {
    private SemanticRole() {
    }

    public static u64 of(int value) {
        return AccessRole.of(value);
    }
}
