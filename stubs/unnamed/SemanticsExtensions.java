// Stands in for Compose UI's SemanticsPropertiesKt delegated-property table under the name StatefulAction reads it by.
package unnamed;

/**
 * Compose UI's semantics extension properties file: its table of delegated property references,
 * which inlined semantics setters touch and do not use. Empty: no delegated property is declared here.
 */
public final class SemanticsExtensions {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsExtensions() {
    }
}
