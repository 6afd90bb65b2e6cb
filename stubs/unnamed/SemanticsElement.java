// Stand-in for Compose UI's semantics modifier element as the tree's ToggleNode implements it: the configuration it makes.
package unnamed;

/** Compose UI's semantics modifier element (SemanticsModifier) as ToggleNode implements it: createProperties is its configuration. */
public interface SemanticsElement {
    InspectorProps createProperties();
}
